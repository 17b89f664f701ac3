/*
 * Shares one fixed list of requests between this demo and RequestsTest, which checks the JSON of
 * each entry in this same order.
 */
package br.com.welsazo.ejabberd.api;

import br.com.welsazo.ejabberd.api.requests.*;
import br.com.welsazo.ejabberd.api.utils.DisabledHostnameVerifier;
import com.google.gson.Gson;

import java.util.List;

/**
 * Builds each request for the user and host given as arguments, prints the JSON body Gson
 * writes for it, then the verifier's verdict for the host.
 */
public class Example {
    /**
     * RequestsTest compares position by position: four user-and-host requests, then the host-only
     * one, then three with no arguments.
     */
    public static List<Request> requests(String user, String host) {
        return List.of(new CheckAccount(user, host), new GetLast(user, host), new Unregister(user, host),
                new UserResources(user, host), new RegisteredUsers(host), new ConnectedUsers(),
                new RegisteredVhosts(), new ReloadConfig());
    }

    public static void main(String[] args) {
        Gson gson = new Gson();
        // Needs user then host as arguments; with fewer, indexing throws before anything prints.
        for (Request request : requests(args[0], args[1])) {
            System.out.println(request.getClass().getSimpleName() + " " + gson.toJson(request));
        }
        System.out.println(new DisabledHostnameVerifier().verify(args[1], null));
    }
}
