/*
 * Holds a single shared MapperArg key built from a fixed string name.
 */
package app.dornenex.coroutines;

import prefs.MapperArg;

public abstract class ArrowKeys {
    public static final MapperArg userRawArrow = new MapperArg("user_raw_arrow");
}
