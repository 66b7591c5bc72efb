/*
 * Indexes a fixed set of CA certificates by subject name. For a given certificate, it looks only
 * at the CAs whose subject equals that certificate's issuer and tries their public keys in turn.
 * The index is built once in the constructor. LinkedHashMap and LinkedHashSet keep insertion
 * order, so candidates are tried in the order they were passed in. Equality and the hash come from
 * the index map alone.
 */
package trust;

import trust.e_2;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import nb.Intrinsics;

public final class CaCertificateStore implements e_2 {
    /**
     * Each subject maps to a set, so a certificate passed twice is stored only once.
     */
    public final Map<X500Principal, Set<X509Certificate>> subjectToCaCerts;

    public CaCertificateStore(X509Certificate... caCerts) {
        Intrinsics.e(caCerts, "caCerts");
        LinkedHashMap map = new LinkedHashMap();
        for (X509Certificate caCert : caCerts) {
            X500Principal subjectX500Principal = caCert.getSubjectX500Principal();
            Intrinsics.d(subjectX500Principal, "caCert.subjectX500Principal");
            // The first certificate seen for a subject creates that subject's set; later
            // certificates with the same subject are added to it.
            Object certs = map.get(subjectX500Principal);
            if (certs == null) {
                certs = new LinkedHashSet();
                map.put(subjectX500Principal, certs);
            }
            ((Set) certs).add(caCert);
        }
        this.subjectToCaCerts = map;
    }

    // Returns the CA certificate whose subject is the issuer and whose key verifies the signature, or null.
    @Override
    public X509Certificate a(X509Certificate certificate) {
        Object candidate;
        X500Principal issuerX500Principal = certificate.getIssuerX500Principal();
        Iterable iterable = (Iterable) this.subjectToCaCerts.get(issuerX500Principal);
        // An issuer with no matching subject returns null without attempting any signature check.
        if (iterable == null) {
            return null;
        }
        Iterator iterator = iterable.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                // Running out of candidates resets candidate to null, so a certificate whose
                // verify just failed is never returned.
                candidate = null;
                break;
            }
            candidate = iterator.next();
            try {
                // verify throws if this key did not produce the signature. The exception is
                // swallowed and the next candidate is tried, and the loop stops at the first key
                // that verifies. With two CAs under one subject, the one passed to the constructor
                // first wins.
                certificate.verify(((X509Certificate) candidate).getPublicKey());
                break;
            } catch (Exception ignored) {
            }
        }
        return (X509Certificate) candidate;
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this || ((obj instanceof CaCertificateStore) && Intrinsics.a(((CaCertificateStore) obj).subjectToCaCerts, this.subjectToCaCerts));
    }

    @Override
    public int hashCode() {
        return this.subjectToCaCerts.hashCode();
    }
}
