/*
 * Subclasses pass user and host up; with no getters, these fields reach the body only through
 * Gson, which writes them as the "user" and "host" keys.
 */
package br.com.welsazo.ejabberd.api.requests;

import br.com.welsazo.ejabberd.api.Request;

/**
 * Base of the requests that take a user and a host; both are stored as given.
 */
public abstract class UserHostRequest implements Request {
    private final String user;
    private final String host;

    protected UserHostRequest(String user, String host) {
        this.user = user;
        this.host = host;
    }
}
