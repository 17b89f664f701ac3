/*
 * Hostname verifier whose every decision comes from the JVM's default verifier, captured once when
 * the class loads.
 */
package br.com.welsazo.ejabberd.api.utils;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/**
 * Verifies hostnames with the platform's default hostname verifier.
 */
public class DisabledHostnameVerifier implements HostnameVerifier {
    /**
     * Read once during class initialization, so later setDefaultHostnameVerifier calls do not
     * change what instances use.
     */
    private static final HostnameVerifier PLATFORM_VERIFIER = HttpsURLConnection.getDefaultHostnameVerifier();

    @Override
    public boolean verify(String hostname, SSLSession session) {
        // Returns the captured verifier's answer for this hostname and session unchanged.
        return PLATFORM_VERIFIER.verify(hostname, session);
    }
}
