/*
 * Request holding only a host name, fixed at construction in a final field.
 */
package br.com.welsazo.ejabberd.api.requests;

import br.com.welsazo.ejabberd.api.Request;

public class RegisteredUsers implements Request {
    private final String host;

    public RegisteredUsers(String host) {
        this.host = host;
    }
}
