// Stand-in name: OkHttp's TrustRootIndex, as CaCertificateStore implements it: a is
// findByIssuerAndSignature.
package trust;

import java.security.cert.X509Certificate;

import okhttp3.internal.tls.TrustRootIndex;

public interface e_2 extends TrustRootIndex {
    X509Certificate a(X509Certificate certificate);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate certificate) {
        return a(certificate);
    }
}
