// Stand-in name: Tink's DeterministicAeadConfig under its short name. The code reads a only to load
// the class, which registers Tink's deterministic AEAD as loading DeterministicAeadConfig does.
package xd;

import com.google.crypto.tink.daead.DeterministicAeadConfig;

public final class b_2 {
    // Not a compile-time constant: reading it must load this class.
    public static final int a;

    static {
        try {
            DeterministicAeadConfig.register();
        } catch (java.security.GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
        a = 0;
    }

    private b_2() {
    }
}
