/*
 * Exposes one shared default key, read once from a lazy value when the class loads.
 */
package config;

import app.io.h_2;
import app.io.j_2;

public abstract class ClientDefaults {
    public static final h_2 defaultKey;

    static {
        defaultKey = (h_2) j_2.a.getValue();
    }
}
