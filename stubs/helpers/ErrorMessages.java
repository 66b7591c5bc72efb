// Stand-in name: the app's error text (g.c_2.j) under the name that the profile editor's host
// (ChannelFormScreen) gives it; the code calls it on a null instance, so it is static.
package helpers;

import android.content.Context;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String messageFor(Throwable error, Context context, boolean flag, int mask) {
        return g.c_2.j(error, context, flag, mask);
    }
}
