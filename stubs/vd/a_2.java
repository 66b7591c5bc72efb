// Stand-in name: Tink's AeadConfig (register) under its short name.
package vd;

import com.google.crypto.tink.aead.AeadConfig;

import java.security.GeneralSecurityException;

public final class a_2 {
    private a_2() {
    }

    public static void a() throws GeneralSecurityException {
        AeadConfig.register();
    }
}
