// Stands in for the state holder Amplitude's client is built with (not served as a jar), under the
// short name the code uses, ol.c_2(defaults); the code only hands it to the client, which keeps it.
// The same short name stands for androidx.security.crypto's MasterKey.Builder (an AAR), made as
// ol.c_2(context, 23): i0 sets the key scheme and B builds the master key (its alias and scheme).
package ol;

import android.content.Context;

public class c_2 {
    public final String name;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final kotlin.jvm.functions.Function1 onComplete;
    public Context context;
    public h9.h_2 keyScheme;

    public c_2(int defaults) {
        this(null, null, null);
    }

    /** The form PlanUi.createActionState builds: a name with the cancel and completion callbacks it keeps. */
    public c_2(String name, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function1 onComplete) {
        this.name = name;
        this.onCancel = onCancel;
        this.onComplete = onComplete;
    }

    public c_2(Context context, int kind) {
        this(null, null, null);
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
