// Stands in for Firebase Cloud Messaging's FirebaseMessagingService (com.google.firebase:firebase-messaging):
// a service that hands received messages to onMessageReceived and new tokens to onNewToken. Nothing
// connects to a server; a message arrives through deliver(). onCreate injects the service's fields
// as Hilt's generated base class of an @AndroidEntryPoint service does.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    @Override
    public void onCreate() {
        super.onCreate();
        dagger.hilt.android.internal.managers.ServiceComponentManager.inject(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && intent.getExtras() != null) {
            deliver(new RemoteMessage(intent.getExtras()));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    /** Hands a received message to onMessageReceived. */
    public void deliver(RemoteMessage message) {
        onMessageReceived(message);
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onDeletedMessages() {
    }

    public void onNewToken(String token) {
    }
}
