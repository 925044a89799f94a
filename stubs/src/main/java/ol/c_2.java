// Stands in for the state holder Amplitude's client is built with (not served as a jar), under the
// short name the code uses, ol.c_2(defaults); the code only hands it to the client, which keeps it.
// The same short name stands for androidx.security.crypto's MasterKey.Builder (an AAR), made as
// ol.c_2(context, 23): i0 sets the key scheme and B builds the master key (its alias and scheme).
package ol;

import android.content.Context;

public class c_2 {
    public Context context;
    public h9.h_2 keyScheme;

    public c_2(int defaults) {
    }

    public c_2(Context context, int kind) {
        this.context = context;
    }

    /** MasterKey.Builder.setKeyScheme. */
    public c_2 i0(h9.h_2 scheme) {
        this.keyScheme = scheme;
        return this;
    }

    /** MasterKey.Builder.build: the default master key's alias with the scheme set. */
    public Object B() {
        return "_androidx_security_master_key_:" + keyScheme;
    }
}
