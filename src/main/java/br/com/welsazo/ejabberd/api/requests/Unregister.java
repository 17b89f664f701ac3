/*
 * Takes a user and host and passes both straight to UserHostRequest.
 */
package br.com.welsazo.ejabberd.api.requests;

public class Unregister extends UserHostRequest {
    public Unregister(String user, String host) {
        super(user, host);
    }
}
