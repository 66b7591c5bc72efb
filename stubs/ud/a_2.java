// Stand-in name: Tink's Aead under its short name; of(...) hands a real Aead on as one.
package ud;

import com.google.crypto.tink.Aead;

import java.security.GeneralSecurityException;

public interface a_2 extends Aead {
    static a_2 of(Aead real) {
        return real instanceof a_2 ? (a_2) real : new a_2() {
            @Override
            public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                return real.encrypt(plaintext, associatedData);
            }

            @Override
            public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                return real.decrypt(ciphertext, associatedData);
            }
        };
    }
}
