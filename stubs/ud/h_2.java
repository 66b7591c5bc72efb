// Stand-in name: Tink's KeysetHandle under its short name: b(primitive) = getPrimitive, giving the
// Aead and DeterministicAead under their short names (ud.a_2, ud.c_2).
package ud;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;

import java.security.GeneralSecurityException;

public final class h_2 {
    public final KeysetHandle real;

    public h_2(KeysetHandle real) {
        this.real = real;
    }

    public <P> P b(Class<P> primitive) throws GeneralSecurityException {
        if (primitive == a_2.class) {
            return primitive.cast(a_2.of(real.getPrimitive(Aead.class)));
        }
        if (primitive == c_2.class) {
            return primitive.cast(c_2.of(real.getPrimitive(DeterministicAead.class)));
        }
        return real.getPrimitive(primitive);
    }
}
