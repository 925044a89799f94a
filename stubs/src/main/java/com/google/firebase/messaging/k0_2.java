// Stands in for FCM's WithinAppServiceConnection.BindRequest (firebase-messaging, not served as a
// jar) under the short name the code uses: the intent to deliver (a) and the task source (b) that
// is completed when the service is done with it.
package com.google.firebase.messaging;

import android.content.Intent;
import com.google.android.gms.tasks.TaskCompletionSource;

public class k0_2 {
    public final Intent a;
    public final TaskCompletionSource<Void> b = new TaskCompletionSource<>();

    public k0_2(Intent intent) {
        this.a = intent;
    }
}
