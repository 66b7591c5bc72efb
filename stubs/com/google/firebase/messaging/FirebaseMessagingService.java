// Stand-in: Firebase Messaging's service base class. No server sends it anything: it takes the
// messages that a test starts it with (action com.google.firebase.MESSAGING_EVENT, the data as
// extras) and hands each to onMessageReceived off the main thread, as Firebase's service does.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import java.util.HashMap;
import java.util.Map;

public abstract class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Map<String, String> data = new HashMap<>();
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                data.put(key, extras.getString(key));
            }
        }
        // A new thread for each message lets messages run at the same time, whereas Firebase's
        // service handles them one by one on a single background thread.
        new Thread(() -> {
            onMessageReceived(new RemoteMessage(data));
            stopSelf(startId);
        }, "Firebase-Messaging-Intent-Handle").start();
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
