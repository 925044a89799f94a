// Stand-in: the SdkExtensions version check of activity's photo picker contract under the short
// name the recovered code calls; x() is the R extension version.
package app.dispatch;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class c2_2 {
    private c2_2() {
    }

    /** SdkExtensions.getExtensionVersion(R); the callers ask only on API 30 and above. */
    public static int x() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }
}
