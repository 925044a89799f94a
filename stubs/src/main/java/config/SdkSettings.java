// Stands in for Iterable's IterableConfig (com.iterable:iterableapi) under another name the code
// uses; see ApiConfig.
package config;

import com.iterable.iterableapi.v_2;

public class SdkSettings extends ApiConfig {
    public SdkSettings(v_2 builder) {
        super(builder);
    }
}
