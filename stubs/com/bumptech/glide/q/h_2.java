// Glide's RequestOptions under its obfuscated name: the static overrideOf is w0, bitmapTransform
// is r0.
package com.bumptech.glide.q;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.RequestOptions;

public final class h_2 {
    private h_2() {
    }

    public static RequestOptions w0(int size) {
        return RequestOptions.overrideOf(size);
    }

    public static RequestOptions r0(Transformation<Bitmap> transformation) {
        return RequestOptions.bitmapTransform(transformation);
    }
}
