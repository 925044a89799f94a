// Stand-in for androidx.security.crypto's MasterKey.Builder (an AAR) under the name the recovered
// Iterable code uses; it is the builder stood in as ol.c_2, under its long member names.
package keys

import android.content.Context

class KeyBuilder(context: Context, kind: Int) : ol.c_2(context, kind) {
    fun setKeyScheme(scheme: h9.h_2): KeyBuilder {
        i0(scheme)
        return this
    }

    fun build(): Any = B()
}
