// Stand-in: Firebase Analytics is not rebuilt. This plain stand-in keeps each logged event in
// memory (loggedEvents, for tests to read) and sends nothing anywhere.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FirebaseAnalytics {
    /** The one analytics object of the process, as Firebase.analytics gives it. */
    public static final FirebaseAnalytics instance = new FirebaseAnalytics();

    /** The same object, as Java code asks for it with a context. */
    public static FirebaseAnalytics getInstance(Context context) {
        // The context is ignored here; Firebase Analytics needs it to create its instance on the
        // first call.
        return instance;
    }

    /** The events logged while collection was enabled, oldest first. */
    public final List<Event> loggedEvents = new CopyOnWriteArrayList<>();

    // Firebase collects by default until the app says otherwise.
    private volatile boolean collectionEnabled = true;

    private FirebaseAnalytics() {
    }

    public void setAnalyticsCollectionEnabled(boolean enabled) {
        // Kept only in memory, whereas Firebase Analytics stores this setting across app restarts.
        collectionEnabled = enabled;
    }

    public void logEvent(String name, Bundle params) {
        if (collectionEnabled) {
            // A copy, so later changes to the caller's bundle do not show in the record.
            loggedEvents.add(new Event(name, params == null ? null : new Bundle(params)));
        }
    }

    /** One logged event. */
    public static final class Event {
        public final String name;
        public final Bundle params;

        Event(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }

        @Override
        public String toString() {
            return name + " " + params;
        }
    }
}
