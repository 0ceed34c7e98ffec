/*
 * Builds the OkHttp client used for Glide's network loads: TLS backed by the platform's default
 * trust store, hostname checks through SystemHostnameVerifier, and a TimeSyncInterceptor added to
 * the client; each call of createClient builds a new client.
 */
package com.meldafen.business.drawable;

import com.meldafen.business.time.TimeSyncInterceptor;

import java.security.KeyStore;
import java.security.SecureRandom;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

public class HttpClientFactory {

    public static OkHttpClient createClient() {
        try {
            // system default trust store
            TrustManagerFactory trustManagerFactory =
                    TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the system's installed trust anchors.
            trustManagerFactory.init((KeyStore) null);
            TrustManager[] managers = trustManagerFactory.getTrustManagers();
            SSLContext sslContext = SSLContext.getInstance("TLS");

            sslContext.init(null, managers, new SecureRandom());

            SSLSocketFactory socketFactory = sslContext.getSocketFactory();

            OkHttpClient.Builder builder = new OkHttpClient.Builder();

            // Assumes the first trust manager is an X509TrustManager; if it is not, the cast
            // throws and the catch below rethrows it.
            builder.sslSocketFactory(socketFactory, (X509TrustManager) managers[0]);
            builder.hostnameVerifier(new SystemHostnameVerifier());
            builder.addInterceptor(new TimeSyncInterceptor());

            OkHttpClient client = builder.build();
            return client;
        } catch (Exception e) {
            // Checked security exceptions become unchecked, so a failure surfaces from
            // CacheGlideModule.registerComponents while Glide sets up its components.
            throw new RuntimeException(e);
        }
    }
}
