/*
 * Marker interface with no methods; ConnectedUsers, RegisteredUsers and other request classes
 * implement it.
 */
package br.com.welsazo.ejabberd.api;

public interface Request {

}
