// Stand-in name: Tink's DeterministicAead under its short name; of(...) hands a real one on as one.
package ud;

import com.google.crypto.tink.DeterministicAead;

import java.security.GeneralSecurityException;

public interface c_2 extends DeterministicAead {
    static c_2 of(DeterministicAead real) {
        return real instanceof c_2 ? (c_2) real : new c_2() {
            @Override
            public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData)
                    throws GeneralSecurityException {
                return real.encryptDeterministically(plaintext, associatedData);
            }

            @Override
            public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData)
                    throws GeneralSecurityException {
                return real.decryptDeterministically(ciphertext, associatedData);
            }
        };
    }
}
