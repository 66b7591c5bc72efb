// Stand-in name: Firebase's Firebase.analytics accessor under an invented name.
package tracking;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsAccess {
    private AnalyticsAccess() {
    }

    public static FirebaseAnalytics analytics(platform.FirebaseEntry firebase) {
        // The argument is ignored and nothing is created here, whereas the firebase-analytics-ktx
        // accessor builds the instance from the default app's context when none exists yet.
        return FirebaseAnalytics.instance;
    }
}
