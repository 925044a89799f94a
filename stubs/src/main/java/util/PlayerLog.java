// Stand-in for androidx.media3.common.util.Log (media3-common, an AAR) under the name the recovered
// video code warns through: it writes to android.util.Log.
package util;

public final class PlayerLog {
    private static final String TAG = "Media";

    private PlayerLog() {
    }

    public static void warn(String message, Throwable throwable) {
        android.util.Log.w(TAG, message, throwable);
    }
}
