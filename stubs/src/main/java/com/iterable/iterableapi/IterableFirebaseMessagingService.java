// Stands in for Iterable's IterableFirebaseMessagingService (com.iterable:iterableapi) with the
// short static members the code calls: d hands it a received message, c a refreshed token. It keeps
// the Iterable messages it is given where a test can read them.
package com.iterable.iterableapi;

import android.content.Context;
import com.google.firebase.messaging.RemoteMessage;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class IterableFirebaseMessagingService {
    /** The Iterable messages received, in order. */
    public static final List<RemoteMessage> received = Collections.synchronizedList(new ArrayList<>());
    /** Number of token refreshes. */
    public static volatile int tokenRefreshes;

    /** Handles a received message; returns whether it was an Iterable message. */
    public static boolean d(Context context, RemoteMessage message) {
        Map<String, String> data = message.getData();
        if (data == null || !data.containsKey("itbl")) {
            return false;
        }
        received.add(message);
        return true;
    }

    /** Handles a refreshed token; the caller registers it through IterableApi.m. */
    public static void c() {
        tokenRefreshes++;
    }
}
