/*
 * Provides the Android platform layer for TLS sockets on top of e_2. The constructor lists four
 * socket adapters, the first only on a Dalvik VM at API level Q or above, and keeps those whose
 * b() reports support, in that order. d and f each pick the first kept adapter whose a() accepts
 * the socket, then delegate protocol setup or the selected-protocol read to it, doing nothing or
 * returning null when none matches. b wraps a trust manager in fk.b_2 through
 * X509TrustManagerExtensions, falling back to the superclass, and h defers cleartext permission to
 * NetworkSecurityPolicy.
 */
package ek;

import android.annotation.SuppressLint;
import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import fk.f_2;
import fk.g_2;
import fk.i_2;
import fk.j_2;
import fk.k_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import nb.x9_2;

import devicecard.r_2;

import vj.b0_2;

public final class a_2 extends e_2 {

    public final List<k_2> d;
    /**
     * True only when e_2.c.c() holds and the device runs API level Q or above.
     */
    public static final boolean e = e_2.c.c() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    public static final a_2 f = null;

    public a_2() {
        boolean isDalvikAndroid10;
        k_2[] adapters = new k_2[4];
        if (x9_2.a("Dalvik", System.getProperty("java.vm.name")) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            isDalvikAndroid10 = true;
        } else {
            isDalvikAndroid10 = false;
        }
        adapters[0] = isDalvikAndroid10 ? new fk.a_2() : null;
        f_2.a_2 factory = f_2.g;
        adapters[1] = new j_2(f_2.f);
        adapters[2] = new j_2(i_2.a);
        adapters[3] = new j_2(g_2.a);
        List candidates = r_2.i(adapters);
        ArrayList supported = new ArrayList<>();
        // Keep only the adapters supported on this device
        for (Object adapter : candidates) {
            if (((k_2) adapter).b()) {
                supported.add(adapter);
            }
        }
        // The filtered list is fixed for the object's lifetime; b() is not checked again for each
        // socket.
        this.d = supported;
    }

    @Override
    public hk.c_2 b(X509TrustManager trustManager) {
        X509TrustManagerExtensions x509TrustManagerExtensions;
        hk.c_2 cleaner = null;
        // Construction is the only failure point: once an extensions object exists, a fk.b_2 is
        // always returned and super.b is not reached.
        try {
            x509TrustManagerExtensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException unused) {
            // Unsupported trust manager: fall back to the default below
            x509TrustManagerExtensions = null;
        }
        if (x509TrustManagerExtensions != null) {
            cleaner = new fk.b_2(trustManager, x509TrustManagerExtensions);
        }
        if (cleaner == null) {
            return super.b(trustManager);
        }
        return cleaner;
    }

    @Override
    public void d(SSLSocket sslSocket, String hostname, List<? extends b0_2> protocols) throws IOException, NoSuchMethodException {
        Object obj;
        x9_2.e(protocols, "protocols");
        Iterator<k_2> it = this.d.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((k_2) obj).a(sslSocket)) {
                break;
            }
        }
        k_2 socketAdapter = (k_2) obj;
        if (socketAdapter != null) {
            // Only protocols is null-checked; sslSocket and hostname go to the adapter as given,
            // and with no matching adapter the socket is left unconfigured.
            socketAdapter.d(sslSocket, hostname, protocols);
        }
    }

    @Override
    public String f(SSLSocket sslSocket) throws NoSuchMethodException {
        Object obj;
        Iterator<k_2> it = this.d.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((k_2) obj).a(sslSocket)) {
                break;
            }
        }
        k_2 socketAdapter = (k_2) obj;
        if (socketAdapter != null) {
            return socketAdapter.c(sslSocket);
        }
        return null;
    }

    @Override
    @SuppressLint("NewApi")
    public boolean h(String hostname) {
        x9_2.e(hostname, "hostname");
        NetworkSecurityPolicy instance = NetworkSecurityPolicy.getInstance();
        // The per-host overload needs API level 24, which the lint suppression above covers.
        return instance.isCleartextTrafficPermitted(hostname);
    }
}
