// Stand-in name: Firebase's Firebase.analytics accessor under its decompiled name.
package ie;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    private a_2() {
    }

    /** Firebase.analytics */
    public static FirebaseAnalytics a(mf.a_2 firebase) {
        return FirebaseAnalytics.instance;
    }
}
