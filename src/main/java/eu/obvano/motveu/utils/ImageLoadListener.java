/*
 * Logs the model and exception of an image load that failed, at debug level and tagged with its
 * own class name. Both methods return false and do nothing else.
 */
package eu.obvano.motveu.utils;

import android.util.Log;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.q.g_2;
import com.bumptech.glide.q.l.h_2;

/** Logs an image that failed to load; the target shows the image or its placeholder as usual. */
public class ImageLoadListener<T> implements g_2<T> {

    @Override
    public boolean e(GlideException e, Object model, h_2<T> target, boolean isFirstResource) {
        // The model is appended as text, so a null model logs as "null".
        Log.d(ImageLoadListener.class.getSimpleName(), "Image not loaded: " + model, e);
        return false;
    }

    @Override
    public boolean g(T resource, Object model, h_2<T> target, DataSource dataSource, boolean isFirstResource) {
        return false;
    }
}
