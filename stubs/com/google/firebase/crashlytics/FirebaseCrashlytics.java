// Stand-in: Firebase Crashlytics is not rebuilt. This plain stand-in keeps the collection switch
// that the app sets at start, and the log lines and non-fatal exceptions the app records while
// collection is on (in memory); it reports nothing anywhere.
package com.google.firebase.crashlytics;

public final class FirebaseCrashlytics {
    /** The one Crashlytics object of the process, as Firebase.crashlytics gives it. */
    public static final FirebaseCrashlytics instance = new FirebaseCrashlytics();

    /** Whether collection is on; Crashlytics collects by default until the app says otherwise. */
    public volatile boolean collectionEnabled = true;

    private FirebaseCrashlytics() {
    }

    /** What log and recordException kept, in order: the messages and the exceptions. */
    public final java.util.List<Object> recorded = java.util.Collections.synchronizedList(new java.util.ArrayList<>());

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
        // Kept only in memory, whereas Crashlytics persists this setting across app launches.
        collectionEnabled = enabled;
    }

    public void log(String message) {
        if (collectionEnabled) {
            recorded.add(message);
        }
    }

    public void recordException(Throwable throwable) {
        if (collectionEnabled) {
            recorded.add(throwable);
        }
    }
}
