// Stands in for ConfigContainer (firebase-config, not served as a jar): a set of config values and
// the time they were fetched.
package configstore;

import java.util.Date;
import org.json.JSONObject;

public final class ConfigSnapshot {
    public final JSONObject configs;
    public final Date fetchTime;

    public ConfigSnapshot(JSONObject configs, Date fetchTime) {
        this.configs = configs;
        this.fetchTime = fetchTime;
    }
}
