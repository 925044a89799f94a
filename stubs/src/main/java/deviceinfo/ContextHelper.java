// Stand-in for a Crashlytics helper made from the app's context and a kind (firebase-crashlytics, not
// served as a jar) under the name the recovered code uses.
package deviceinfo;

import android.content.Context;

public final class ContextHelper {
    public final Context context;
    public final int kind;

    public ContextHelper(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
