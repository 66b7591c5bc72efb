// Stand-in name: Tink's AndroidKeysetManager under its short name. The code reads its keyset handle
// by hand (b.b(), under the manager's lock); b_2 is its Builder, whose fields the code sets: e the key
// template (by name), c the master key URI; d = withSharedPref, a = build.
package yd;

import android.content.Context;

import com.google.crypto.tink.KeyTemplates;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class a_2 {
    public final AndroidKeysetManager real;

    public final Keysets b;

    public a_2(AndroidKeysetManager real) {
        this.real = real;
        this.b = new Keysets();
    }

    /** The manager's keyset, as the field the code reads it from. */
    public final class Keysets {
        public ud.h_2 b() throws GeneralSecurityException {
            return new ud.h_2(real.getKeysetHandle());
        }
    }

    public static final class b_2 {
        public String e;

        public String c;

        private Context context;

        private String keysetName;

        private String prefFileName;

        public b_2 d(Context context, String keysetName, String prefFileName) {
            this.context = context;
            this.keysetName = keysetName;
            this.prefFileName = prefFileName;
            return this;
        }

        public a_2 a() throws GeneralSecurityException, IOException {
            AndroidKeysetManager.Builder builder = new AndroidKeysetManager.Builder()
                    .withSharedPref(context, keysetName, prefFileName)
                    .withKeyTemplate(KeyTemplates.get(e));
            if (c != null) {
                builder.withMasterKeyUri(c);
            }
            return new a_2(builder.build());
        }
    }
}
