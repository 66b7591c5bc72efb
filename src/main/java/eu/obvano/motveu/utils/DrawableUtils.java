/*
 * Returns a resource drawable tinted with a resource colour. mutate comes before the tint so that
 * the tint does not spread to other drawables that share the same resource state.
 */
package eu.obvano.motveu.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

public final class DrawableUtils {

    /**
     * Only static helpers; no instances.
     */
    private DrawableUtils() {
    }

    /** The drawable in the colour, without changing other users of the same drawable. */
    public static Drawable getTintedDrawable(Context context, int drawableRes, int colorRes) {
        Drawable drawable = DrawableCompat.wrap(ContextCompat.getDrawable(context, drawableRes).mutate());
        DrawableCompat.setTint(drawable, ContextCompat.getColor(context, colorRes));
        return drawable;
    }
}
