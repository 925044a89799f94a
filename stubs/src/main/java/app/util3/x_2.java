// Stand-in for a task of the Facebook SDK (facebook-core, an AAR) under the short name app.util3.x_2, run on
// the SDK's executor: kind 0 saves the serialized user data of com.facebook.appevents.UserDataStore (the only kind the code uses).
package app.util3;

import com.facebook.appevents.UserDataStore;

public final class x_2 implements Runnable {
    private final String value;
    private final int kind;

    public x_2(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            UserDataStore.saved = value;
        }
    }
}
