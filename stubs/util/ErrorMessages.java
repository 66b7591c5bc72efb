// Stand-in name: the app's error text (g.c_2.j) under the name that the profile picker
// (ProfilesScreenContent: toMessage with the flag's default mask) and the profile editor
// (EditProfileScreenKt2: getMessage) give it.
package util;

import android.content.Context;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String toMessage(Throwable error, Context context, boolean flag, int mask) {
        return g.c_2.j(error, context, flag, mask);
    }

    public static String getMessage(Throwable error, Context context) {
        return g.c_2.j(error, context, false, 2);
    }
}
