// Stand-in name: androidx.core's ContextCompat under an invented package, as the code calls its
// API 21 helper.
package content;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static final class Api21Impl {
        private Api21Impl() {
        }

        public static Drawable getDrawable(Context context, int id) {
            return androidx.core.content.ContextCompat.getDrawable(context, id);
        }
    }
}
