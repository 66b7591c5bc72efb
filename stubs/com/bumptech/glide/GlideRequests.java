// Glide's generated API (GlideRequests and GlideRequest, which Glide's annotation processor writes
// for an app) under the names R8 gave their members in CategoryDetailFragment: load is q (a URL)
// and p (a drawable id); thumbnail is Q0, apply a, listener r0, into G0.
package com.bumptech.glide;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

public final class GlideRequests {
    private final RequestManager manager;

    public GlideRequests(RequestManager manager) {
        this.manager = manager;
    }

    public Request q(String url) {
        return new Request(manager.load(url));
    }

    public Request p(Integer resourceId) {
        return new Request(manager.load(resourceId));
    }

    /** GlideRequest */
    public static final class Request {
        private final RequestBuilder<Drawable> builder;

        Request(RequestBuilder<Drawable> builder) {
            this.builder = builder;
        }

        public Request Q0(Request thumbnail) {
            return new Request(builder.thumbnail(thumbnail.builder));
        }

        public Request a(RequestOptions options) {
            return new Request(builder.apply(options));
        }

        public Request r0(RequestListener<Drawable> listener) {
            return new Request(builder.listener(listener));
        }

        public void G0(ImageView view) {
            builder.into(view);
        }
    }
}
