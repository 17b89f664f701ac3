/*
 * Checks that the verifier keeps the platform default's verdict after the JVM-wide default is
 * replaced, so it does not consult that default on each call.
 */
package br.com.welsazo.ejabberd.api.utils;

import org.junit.Test;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;

import static org.junit.Assert.assertEquals;

public class DisabledHostnameVerifierTest {
    @Test
    public void givesTheVerdictOfTheDefaultCapturedAtClassStart() {
        HostnameVerifier platform = HttpsURLConnection.getDefaultHostnameVerifier();
        boolean platformVerdict = platform.verify("example.com", null);
        DisabledHostnameVerifier verifier = new DisabledHostnameVerifier();
        assertEquals(platformVerdict, verifier.verify("example.com", null));
        // Inverting the default makes a per-call lookup fail the next assertion.
        HttpsURLConnection.setDefaultHostnameVerifier((hostname, session) -> !platformVerdict);
        try {
            assertEquals(platformVerdict, verifier.verify("example.com", null));
        } finally {
            // Restored in finally since the default is JVM-wide.
            HttpsURLConnection.setDefaultHostnameVerifier(platform);
        }
    }
}
