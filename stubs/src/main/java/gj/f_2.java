// Stands in for RemoteConfigComponent (firebase-config, not served as a jar) under the short name
// the code uses: one remote config per namespace, made on first use.
package gj;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public final class f_2 {
    private final Context context;
    private final Map<String, ti.b_2> configs = new HashMap<>();

    public f_2(Context context) {
        this.context = context;
    }

    public synchronized ti.b_2 b(String namespace) {
        ti.b_2 config = configs.get(namespace);
        if (config == null) {
            config = new ti.b_2(context);
            configs.put(namespace, config);
        }
        return config;
    }
}
