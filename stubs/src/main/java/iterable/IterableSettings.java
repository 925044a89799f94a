// Stands in for Iterable's IterableConfig (com.iterable:iterableapi) under another name the code
// uses; see config.ApiConfig.
package iterable;

import com.iterable.iterableapi.v_2;
import config.ApiConfig;

public class IterableSettings extends ApiConfig {
    public IterableSettings(v_2 builder) {
        super(builder);
    }
}
