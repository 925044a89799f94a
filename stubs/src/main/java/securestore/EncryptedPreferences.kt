// Stand-in for androidx.security.crypto's EncryptedSharedPreferences and its schemes (an AAR) under
// the names the recovered Iterable code uses; the schemes are the ones stood in under h9, and create
// opens the preferences file through h9.f_2 (nothing is encrypted here).
package securestore

import android.content.Context
import android.content.SharedPreferences

typealias KeyScheme = h9.h_2

typealias KeyEncryptionScheme = h9.d_2

typealias ValueEncryptionScheme = h9.e_2

class EncryptedPreferences private constructor(preferences: SharedPreferences) : SharedPreferences by preferences {
    companion object {
        @JvmStatic
        fun create(context: Context, fileName: String, masterKey: Any?, keyScheme: KeyEncryptionScheme, valueScheme: ValueEncryptionScheme): EncryptedPreferences =
            EncryptedPreferences(h9.f_2.a(context, fileName, masterKey, keyScheme, valueScheme))
    }
}
