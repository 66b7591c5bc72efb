// Stand-in name: SecurePreferences of the secure-preferences library (com.securepreferences), the
// app's older encrypted preferences, which Koin binds as "LegacySecurePreferences": the constructor
// (context, password, file name) is that library's.
package app.prefs;

import android.content.Context;

import com.securepreferences.SecurePreferences;

public class PrefsStore extends SecurePreferences {
    public PrefsStore(Context context, String password, String sharedPrefFilename) {
        super(context, password, sharedPrefFilename);
    }
}
