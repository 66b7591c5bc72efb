// Stand-in name: the switch map over Google Sign-In's sign-in modes: a[mode - 1] is 1 (the
// fallback intent), 2 (the plain intent) or 3 (no implementation).
package com.google.android.gms.auth.api.signin;

public final class b_2 {
    public static final int[] a = {1, 2, 3};

    private b_2() {
    }
}
