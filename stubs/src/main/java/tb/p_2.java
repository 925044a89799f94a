// Stand-in for the Facebook SDK's FacebookSdk (facebook-core, an AAR; com.facebook.FacebookSdk holds
// its settings) under the short name the recovered code reads the SDK's context and executor from:
// a() is the application context (the SDK's init provider takes the running application's), c() the
// executor the SDK runs its background work on.
package tb;

import android.app.ActivityThread;
import android.content.Context;
import android.os.AsyncTask;
import java.util.concurrent.Executor;

public final class p_2 {
    private p_2() {
    }

    public static Context a() {
        Context application = ActivityThread.currentApplication();
        if (application == null) {
            throw new IllegalStateException("The SDK has not been initialized: no application is running");
        }
        return application;
    }

    public static Executor c() {
        return AsyncTask.THREAD_POOL_EXECUTOR;
    }
}
