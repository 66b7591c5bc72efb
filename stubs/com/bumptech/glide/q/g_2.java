// Glide's RequestListener under its obfuscated name: onLoadFailed is e, onResourceReady is g.
package com.bumptech.glide.q;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.q.l.h_2;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public interface g_2<R> extends RequestListener<R> {
    boolean e(GlideException e, Object model, h_2<R> target, boolean isFirstResource);

    boolean g(R resource, Object model, h_2<R> target, DataSource dataSource, boolean isFirstResource);

    @Override
    default boolean onLoadFailed(GlideException e, Object model, Target<R> target, boolean isFirstResource) {
        // Glide's target reaches e and g wrapped as h_2, unless it already is one.
        return e(e, model, h_2.of(target), isFirstResource);
    }

    @Override
    default boolean onResourceReady(R resource, Object model, Target<R> target, DataSource dataSource,
            boolean isFirstResource) {
        return g(resource, model, h_2.of(target), dataSource, isFirstResource);
    }
}
