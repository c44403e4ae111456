/*
 * Builds an Apache HttpClient with 45-second connect and read timeouts, HTTP/1.1 and UTF-8
 * content, plain sockets on port 80 and the custom SSL socket factory on port 443, pooled through
 * a thread-safe connection manager. Any exception during setup yields a default client without
 * these settings instead.
 */
package ru.elsatec.java_library.network;

import java.security.KeyStore;

import org.apache.http.HttpVersion;
import org.apache.http.client.HttpClient;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;

public class MingLiHttpClient {
    private static final String HTTP = "http";
    private static final String HTTPS = "https";

    private static final int PORT_80 = 80;
    private static final int PORT_443 = 443;

    private static final int TIMEOUT = 45000;

    public static HttpClient createClient() {
        try {
            KeyStore trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // Loading with null input creates an empty key store, which is passed to the SSL
            // factory's base constructor.
            trustStore.load(null, null);

            SSLSocketFactory sf = new MingLiSSLSocketFactory(trustStore);
            // The factory checks this verifier against the host on each layered socket it creates.
            sf.setHostnameVerifier(SSLSocketFactory.BROWSER_COMPATIBLE_HOSTNAME_VERIFIER);
            HttpParams params = new BasicHttpParams();
            HttpConnectionParams.setConnectionTimeout(params, TIMEOUT);
            HttpConnectionParams.setSoTimeout(params, TIMEOUT);
            HttpProtocolParams.setVersion(params, HttpVersion.HTTP_1_1);
            HttpProtocolParams.setContentCharset(params, "UTF-8");

            SchemeRegistry registry = new SchemeRegistry();
            Scheme schemeSocketFactory = new Scheme(HTTP, PlainSocketFactory.getSocketFactory(), PORT_80);
            Scheme secureSchemeSocketFactory = new Scheme(HTTPS, sf, PORT_443);
            registry.register(schemeSocketFactory);
            registry.register(secureSchemeSocketFactory);

            // The thread-safe manager lets one client serve requests from several threads at once.
            ThreadSafeClientConnManager manager = new ThreadSafeClientConnManager(params, registry);

            return new DefaultHttpClient(manager, params);
        } catch (Exception e) {
            return new DefaultHttpClient();
        }
    }
}
