// Stands in for Iterable's IterableConfig (com.iterable:iterableapi) under the name the code uses,
// built from its builder (com.iterable.iterableapi.v_2).
package config;

import com.iterable.iterableapi.e0_2;
import com.iterable.iterableapi.v_2;
import com.iterable.iterableapi.IterableDataRegion;

public class ApiConfig {
    /** Whether push registration runs automatically on sign-in. */
    public final boolean a;
    /** URL schemes besides https that links may open. */
    public final String[] e;
    /** Whether in-app messages are shown on their own. */
    public final boolean f;
    /** In-app handler. */
    public final Object g = new e0_2();
    /** Data region. */
    public final IterableDataRegion region;

    public ApiConfig(v_2 builder) {
        this.a = builder.a;
        this.e = builder.g.clone();
        this.f = builder.f;
        this.region = builder.e;
    }
}
