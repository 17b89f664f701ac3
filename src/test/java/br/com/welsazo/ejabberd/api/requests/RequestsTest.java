/*
 * Checks the whole list in order, so a reordered, missing or extra request fails too.
 */
package br.com.welsazo.ejabberd.api.requests;

import br.com.welsazo.ejabberd.api.Example;
import com.google.gson.Gson;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;

public class RequestsTest {
    @Test
    public void eachRequestWritesItsArgumentsAsJson() {
        String userHost = "{\"user\":\"peter\",\"host\":\"example.com\"}";
        // The host-only request writes just its host, and requests without arguments write an
        // empty object.
        List<String> expected = List.of(userHost, userHost, userHost, userHost,
                "{\"host\":\"example.com\"}", "{}", "{}", "{}");
        Gson gson = new Gson();
        assertEquals(expected, Example.requests("peter", "example.com").stream().map(gson::toJson).toList());
    }
}
