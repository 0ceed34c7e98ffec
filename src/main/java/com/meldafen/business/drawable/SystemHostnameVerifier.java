/*
 * Hostname check for the OkHttp client built in HttpClientFactory; the default verifier is fetched
 * on each call, so a later HttpsURLConnection.setDefaultHostnameVerifier takes effect.
 */
package com.meldafen.business.drawable;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/**
 * Delegates to the platform's default hostname verification.
 */
final class SystemHostnameVerifier implements HostnameVerifier {
    @Override
    public boolean verify(String hostname, SSLSession session) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
