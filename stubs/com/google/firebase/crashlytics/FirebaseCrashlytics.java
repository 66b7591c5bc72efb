// Stand-in: Firebase Crashlytics is not rebuilt. This plain stand-in keeps the collection switch
// that the app sets at start; it reports nothing anywhere.
package com.google.firebase.crashlytics;

public final class FirebaseCrashlytics {
    /** The one Crashlytics object of the process, as Firebase.crashlytics gives it. */
    public static final FirebaseCrashlytics instance = new FirebaseCrashlytics();

    /** Whether collection is on; Crashlytics collects by default until the app says otherwise. */
    public volatile boolean collectionEnabled = true;

    private FirebaseCrashlytics() {
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }
}
