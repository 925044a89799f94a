// Stands in for ConfigCacheClient (firebase-config, not served as a jar): holds one config container
// in memory; d() stores it, load() hands back the one stored (null before any).
package configstore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class ConfigCache {
    private ConfigSnapshot current;

    public synchronized Task<ConfigSnapshot> d(ConfigSnapshot snapshot) {
        current = snapshot;
        return Tasks.forResult(snapshot);
    }

    public synchronized Task<ConfigSnapshot> load() {
        return Tasks.forResult(current);
    }
}
