/*
 * Supplies TLS sockets to the Apache client from its own SSLContext, which is initialized with the
 * platform's default trust managers, while keeping the base class's hostname verifier. The base
 * constructor still receives the given key store, but both socket-creating methods here go through
 * sslContext instead.
 */
package ru.elsatec.java_library.network;

import java.io.IOException;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

import org.apache.http.conn.ssl.SSLSocketFactory;

public class MingLiSSLSocketFactory extends SSLSocketFactory {
    private static final String PROTOCOL = "SSL";

    private final SSLContext sslContext;

    public MingLiSSLSocketFactory(KeyStore truststore)
            throws NoSuchAlgorithmException, KeyManagementException,
            KeyStoreException, UnrecoverableKeyException {
        super(truststore);

        TrustManager[] trustManagers = getTrustManagers();

        sslContext = SSLContext.getInstance(PROTOCOL);
        // Null key managers and a null random source leave those choices to the installed
        // providers' defaults.
        sslContext.init(null, trustManagers, null);
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose)
            throws IOException {
        SSLSocket sslSocket = (SSLSocket) sslContext.getSocketFactory().createSocket(socket, host,
                port, autoClose);
        // Used for sockets layered over an existing connection; a hostname that fails verification
        // raises the IOException this method declares.
        if (getHostnameVerifier() != null) {
            getHostnameVerifier().verify(host, sslSocket);
        }
        return sslSocket;
    }

    @Override
    public Socket createSocket() throws IOException {
        return sslContext.getSocketFactory().createSocket();
    }

    // Trust managers backed by the system's default certificate store
    private TrustManager[] getTrustManagers() throws NoSuchAlgorithmException, KeyStoreException {
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // The cast selects the KeyStore overload of init, since a bare null would also match the
        // parameters overload.
        factory.init((KeyStore) null);
        return factory.getTrustManagers();
    }
}
