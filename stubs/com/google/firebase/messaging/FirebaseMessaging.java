// Stand-in: Firebase Cloud Messaging is not rebuilt. This plain stand-in gives a local
// registration token (or the one a test sets in registrationToken) and keeps the BigQuery export
// switch; the only messages are those a test starts FirebaseMessagingService with.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

import java.util.UUID;

public final class FirebaseMessaging {
    private static final FirebaseMessaging instance = new FirebaseMessaging();

    /** The token getToken gives: "local-" and a random UUID, made once; tests may set it. */
    public volatile String registrationToken = "local-" + UUID.randomUUID();

    public volatile boolean deliveryMetricsExportToBigQuery;

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return instance;
    }

    public Task<String> getToken() {
        // An already finished task with the local token, whereas FCM's getToken may finish later,
        // after asking the server.
        return ec.l_2.e(registrationToken);
    }

    public void setDeliveryMetricsExportToBigQuery(boolean enable) {
        deliveryMetricsExportToBigQuery = enable;
    }
}
