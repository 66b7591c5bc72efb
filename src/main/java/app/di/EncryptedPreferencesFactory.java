/*
 * Builds an encrypted SharedPreferences for the name secure_preferences. On API 23 and above it
 * describes a 256-bit AES-GCM key for encryption and decryption, checks that description, and
 * creates the key in AndroidKeyStore only if the alias is missing. Below API 23 it uses the alias
 * alone with no spec. It then builds two keysets, one for preference names and one for values,
 * from the application context, a fixed keyset name and the master key's android-keystore URI, and
 * passes both primitives with the plain preferences file to l4.a_2.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;
import java.util.Objects;

import javax.crypto.KeyGenerator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.koin.core.scope.Scope;

public final class EncryptedPreferencesFactory
        extends Lambda<SharedPreferences>
        implements Function0<SharedPreferences> {
    /**
     * The only state: the scope from which a Context is fetched again on every invoke.
     */
    public final Scope scope;

    public EncryptedPreferencesFactory(Scope scope, String name) {
        super(0);
        this.scope = scope;
    }

    @Override
    public SharedPreferences invoke() {
        try {
            Context context = s.e_2.g(this.scope);
            s.e_2.g(this.scope).getApplicationContext();
            l4.b_2 masterKey;
            // KeyGenParameterSpec and AndroidKeyStore symmetric keys require API 23 (M).
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Purpose 3 is PURPOSE_ENCRYPT (1) | PURPOSE_DECRYPT (2), the value the purposes
                // check below requires.
                KeyGenParameterSpec build = new KeyGenParameterSpec.Builder(
                        "_androidx_security_master_key_", 3)
                        .setBlockModes("GCM")
                        .setEncryptionPaddings("NoPadding")
                        .setKeySize(256)
                        .build();
                Objects.requireNonNull(
                        build,
                        "KeyGenParameterSpec was null after build() check");
                int unused = l4.c_2.a;
                // These checks mirror the builder settings above, so they fail only if the spec is
                // edited. They reject a key size other than 256, block modes other than exactly
                // GCM, purposes other than 3, paddings other than exactly NoPadding, and user
                // authentication with a validity below one second.
                if (build.getKeySize() != 256) {
                    throw new IllegalArgumentException(
                            "invalid key size, want 256 bits got " +
                                    build.getKeySize() + " bits");
                }
                if (!Arrays.equals(
                        build.getBlockModes(),
                        new String[] { "GCM" })) {
                    throw new IllegalArgumentException(
                            "invalid block mode, want GCM got " +
                                    Arrays.toString(
                                            build.getBlockModes()));
                }
                if (build.getPurposes() != 3) {
                    throw new IllegalArgumentException(
                            "invalid purposes mode, want " +
                                    "PURPOSE_ENCRYPT | PURPOSE_DECRYPT " +
                                    "got " +
                                    build.getPurposes());
                }
                if (!Arrays.equals(
                        build.getEncryptionPaddings(),
                        new String[] { "NoPadding" })) {
                    throw new IllegalArgumentException(
                            "invalid padding mode, want " +
                                    "NoPadding got " +
                                    Arrays.toString(
                                            build.getEncryptionPaddings()));
                }
                if (build.isUserAuthenticationRequired()) {
                    if (build.
                            getUserAuthenticationValidityDurationSeconds() < 1) {
                        throw new IllegalArgumentException(
                                "per-operation authentication is not " +
                                        "supported (UserAuthenticationValidit" +
                                        "yDurationSeconds must be >0)");
                    }
                }
                String keystoreAlias = build.getKeystoreAlias();
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                keyStore.load(null);
                // An existing key under the alias is reused across calls. ProviderException from
                // generation is rewrapped as the checked GeneralSecurityException, which still
                // leaves invoke through sneakyThrow.
                if (!keyStore.containsAlias(keystoreAlias)) {
                    try {
                        KeyGenerator keyGenerator = KeyGenerator.
                                getInstance(
                                "AES",
                                "AndroidKeyStore");
                        keyGenerator.init(build);
                        keyGenerator.generateKey();
                    } catch (ProviderException e) {
                        throw new GeneralSecurityException(e.getMessage(), e);
                    }
                }
                keystoreAlias = build.getKeystoreAlias();
                masterKey = new l4.b_2(keystoreAlias, build);
            } else {
                // Below API 23 no key is generated; the master key holds the fixed alias and a
                // null spec.
                masterKey = new l4.b_2(
                        "_androidx_security_master_key_", null);
            }
            // AES256_SIV is deterministic, so equal preference names encrypt to equal stored names
            // and lookups can match them; AES256_GCM output differs on every encryption, which
            // suits values.
            l4.a_2.b_2 keyEncryptionScheme = l4.a_2.b_2.AES256_SIV;
            l4.a_2.c_2 valueEncryptionScheme = l4.a_2.c_2.AES256_GCM;
            String masterKeyAlias = masterKey.a;
            int unusedConfig = xd.b_2.a;
            ud.r_2.f(new xd.a_2(), true);
            ud.r_2.g(new xd.c_2());
            vd.a_2.a();
            Context applicationContext = context.getApplicationContext();

            yd.a_2.b_2 keyKeysetBuilder = new yd.a_2.b_2();
            keyKeysetBuilder.e = keyEncryptionScheme.b;
            keyKeysetBuilder.d(
                    applicationContext,
                    "__androidx_security_crypto_encrypted_prefs_key_keyset__",
                    "secure_preferences");
            // The prefix check cannot fail while the URI is built from that prefix; it only
            // catches edits to this construction.
            String keyKeysetUri = "android-keystore://" + masterKeyAlias;
            if (!keyKeysetUri.startsWith("android-keystore://")) {
                throw new IllegalArgumentException(
                        "key URI must start with android-keystore://");
            }
            keyKeysetBuilder.c = keyKeysetUri;
            yd.a_2 keyKeysetManager = keyKeysetBuilder.a();
            ud.h_2 keyKeysetHandle;
            synchronized (keyKeysetManager) {
                keyKeysetHandle = keyKeysetManager.b.b();
            }

            yd.a_2.b_2 valueKeysetBuilder = new yd.a_2.b_2();
            valueKeysetBuilder.e = valueEncryptionScheme.b;
            valueKeysetBuilder.d(
                    applicationContext,
                    "__androidx_security_crypto_encrypted_prefs_value_keyset__",
                    "secure_preferences");
            String valueKeysetUri = "android-keystore://" + masterKeyAlias;
            if (!valueKeysetUri.startsWith("android-keystore://")) {
                throw new IllegalArgumentException(
                        "key URI must start with android-keystore://");
            }
            valueKeysetBuilder.c = valueKeysetUri;
            yd.a_2 valueKeysetManager = valueKeysetBuilder.a();
            ud.h_2 valueKeysetHandle;
            synchronized (valueKeysetManager) {
                valueKeysetHandle = valueKeysetManager.b.b();
            }

            ud.c_2 deterministicAead = keyKeysetHandle.b(ud.c_2.class);
            ud.a_2 aead = valueKeysetHandle.b(ud.a_2.class);
            // Mode 0 is Context.MODE_PRIVATE. The name secure_preferences is used here for the
            // file, for both keysets, and by the recovery path in EncryptedPreferencesDefinition
            // when it deletes the file.
            return new l4.a_2(
                    "secure_preferences", masterKeyAlias,
                    applicationContext.getSharedPreferences(
                            "secure_preferences", 0),
                    aead, deterministicAead);
        } catch (Throwable thrown) {
            // Checked key store and keyset exceptions leave invoke undeclared;
            // EncryptedPreferencesDefinition catches Throwable around this call to start its
            // recovery.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows checked exceptions without declaring them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(
            Throwable thrown) throws T {
        throw (T) thrown;
    }
}
