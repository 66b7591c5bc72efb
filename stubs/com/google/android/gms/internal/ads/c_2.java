// Stand-in name: Google Mobile Ads' settings manager; the code only names its type.
package com.google.android.gms.internal.ads;

public final class c_2 {
    private c_2() {
    }
}
