// Stand-in name: Tink's Registry under its short name, for the two registrations of
// DeterministicAeadConfig.register() that the code makes itself: f = registerKeyManager of the
// AES-SIV key manager (xd.a_2), g = registerPrimitiveWrapper of the DeterministicAead wrapper (xd.c_2).
package ud;

import com.google.crypto.tink.daead.AesSivKeyManager;
import com.google.crypto.tink.daead.DeterministicAeadWrapper;

import java.security.GeneralSecurityException;

public final class r_2 {
    private r_2() {
    }

    /**
     * Both registrations ignore the object passed in and go through the static register methods of
     * AesSivKeyManager and DeterministicAeadWrapper, whereas Registry registers the instance it is
     * given.
     */
    public static void f(xd.a_2 aesSivKeyManager, boolean newKeyAllowed) throws GeneralSecurityException {
        AesSivKeyManager.register(newKeyAllowed);
    }

    public static void g(xd.c_2 deterministicAeadWrapper) throws GeneralSecurityException {
        DeterministicAeadWrapper.register();
    }
}
