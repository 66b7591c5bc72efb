// Glide's Target under its obfuscated name (the listeners of the View-based screens).
package com.bumptech.glide.q.l;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

public interface h_2<R> extends Target<R> {

    /** The target Glide hands over, as this name. */
    @SuppressWarnings("unchecked")
    static <R> h_2<R> of(Target<R> target) {
        // Null and h_2 targets pass through; any other target is wrapped anew on each call, so it
        // is not the object Glide passed.
        if (target == null || target instanceof h_2) {
            return (h_2<R>) target;
        }
        return new h_2<R>() {
            @Override public void onLoadStarted(Drawable placeholder) { target.onLoadStarted(placeholder); }
            @Override public void onLoadFailed(Drawable errorDrawable) { target.onLoadFailed(errorDrawable); }
            @Override public void onResourceReady(R resource, Transition<? super R> transition) { target.onResourceReady(resource, transition); }
            @Override public void onLoadCleared(Drawable placeholder) { target.onLoadCleared(placeholder); }
            @Override public void getSize(SizeReadyCallback cb) { target.getSize(cb); }
            @Override public void removeCallback(SizeReadyCallback cb) { target.removeCallback(cb); }
            @Override public void setRequest(Request request) { target.setRequest(request); }
            @Override public Request getRequest() { return target.getRequest(); }
            @Override public void onStart() { target.onStart(); }
            @Override public void onStop() { target.onStop(); }
            @Override public void onDestroy() { target.onDestroy(); }
        };
    }
}
