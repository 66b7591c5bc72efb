/*
 * Provides the encrypted SharedPreferences named secure_preferences through
 * EncryptedPreferencesFactory, with one recovery attempt. If the first build throws, the error is
 * logged and reported. The preferences XML file is deleted if it exists, the AndroidKeyStore
 * master key entry is removed, and the factory runs again. A failure in the retry is not caught
 * here and reaches the caller through sneakyThrow.
 */
package app.di;

import android.content.SharedPreferences;

import java.io.File;
import java.security.KeyStore;
import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class EncryptedPreferencesDefinition
        extends Lambda<SharedPreferences>
        implements Function2<Scope, ParametersHolder, SharedPreferences> {
    public static final EncryptedPreferencesDefinition INSTANCE =
            new EncryptedPreferencesDefinition();

    public EncryptedPreferencesDefinition() { super(2); }

    @Override
    public SharedPreferences invoke(
            Scope scope,
            ParametersHolder parametersHolder) {
        try {
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(parametersHolder, "it");
            // Both attempts use this one factory object, which keeps only the scope, so the retry
            // rebuilds everything from the start.
            EncryptedPreferencesFactory encryptedPreferencesFactory =
                    new EncryptedPreferencesFactory(
                            scope, "secure_preferences");
            try {
                return encryptedPreferencesFactory.invoke();
            } catch (Throwable e) {
                // Report the failure, drop the stored preferences file and
                // the master key, then try once more.
                il.a_2.b_2 logger = il.a_2.a;
                String message = "Creating encrypted preferences failed";
                logger.d(e, message);
                mf.a_2 firebase = mf.a_2.a;
                // Crashlytics' public calls: the message as a log line, the error as a non-fatal.
                g.c_2.g(firebase).log(message);
                g.c_2.g(firebase).recordException(e);
                // getParent can return null; then no path is formed and only the "does not exist"
                // line is logged.
                String parent = s.e_2.g(scope).getFilesDir().getParent();
                File file;
                if (parent == null) {
                    file = null;
                } else {
                    file = new File(
                            parent + "/shared_prefs/secure_preferences.xml");
                }
                // Comparing with Boolean.TRUE sends both a null file and a missing file to the
                // else branch.
                if (Intrinsics.areEqual(
                        file == null ? null : Boolean.valueOf(file.exists()),
                        Boolean.TRUE)) {
                    boolean delete = file.delete();
                    logger.c(
                            "Preferences file: " +
                                    file.getAbsolutePath() + " deleted: " + delete);
                } else {
                    logger.c(
                            "Preferences file: " +
                                    (file == null ?
                                            null :
                                            file.getAbsolutePath()) +
                                    " does not exist");
                }
                KeyStore keyStore =
                        KeyStore.getInstance("AndroidKeyStore");
                // A KeyStore must be loaded before deleteEntry; removing the alias makes the
                // factory generate a new key on retry, because it generates one only when the
                // alias is absent.
                keyStore.load(null);
                keyStore.deleteEntry("_androidx_security_master_key_");
                logger.c("Master key deleted");
                return encryptedPreferencesFactory.invoke();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows checked exceptions without declaring them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(
            Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
