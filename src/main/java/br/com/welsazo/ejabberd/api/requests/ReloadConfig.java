/*
 * Request with no fields that implements Request only as a marker type.
 */
package br.com.welsazo.ejabberd.api.requests;

import br.com.welsazo.ejabberd.api.Request;

public class ReloadConfig implements Request {
}
