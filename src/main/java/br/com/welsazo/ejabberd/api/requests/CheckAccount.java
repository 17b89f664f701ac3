/*
 * Request carrying a user and host, both handed unchanged to the UserHostRequest constructor.
 */
package br.com.welsazo.ejabberd.api.requests;

public class CheckAccount extends UserHostRequest {
    public CheckAccount(String user, String host) {
        super(user, host);
    }
}
