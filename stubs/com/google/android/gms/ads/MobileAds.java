// Stand-in: the Google Mobile Ads SDK is not rebuilt. initialize loads no adapter and tells the
// listener at once that initialization is complete, with an empty adapter map.
package com.google.android.gms.ads;

import android.content.Context;

import java.util.Collections;

public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, z9.c_2 listener) {
        listener.a(new nb.c80(0, Collections.emptyMap()));
    }
}
