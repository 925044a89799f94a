// Stands in for androidx.security.crypto's EncryptedSharedPreferences (an AAR, not served as a jar)
// under the short name the recovered code uses: create (a) opens the named preferences file as the
// auth library's preference store; nothing is encrypted here, the keys and schemes are taken as given.
package h9;

import android.content.Context;

public final class f_2 {
    private f_2() {
    }

    public static prefs.PreferenceStore a(Context context, String fileName, Object masterKey, d_2 keyScheme, e_2 valueScheme) {
        return new prefs.PreferenceStore(context.getSharedPreferences(fileName, Context.MODE_PRIVATE));
    }
}
