// Stands in for ConfigContainer.Builder (firebase-config, not served as a jar) under the short name
// the code uses: c() starts a builder, a holds the configs and a() builds the container.
package hj;

import configstore.ConfigSnapshot;
import java.util.Date;
import org.json.JSONObject;

public final class g_2 {
    public JSONObject a = new JSONObject();

    private g_2() {
    }

    public static g_2 c() {
        return new g_2();
    }

    public ConfigSnapshot a() {
        return new ConfigSnapshot(a, new Date(0L));
    }
}
