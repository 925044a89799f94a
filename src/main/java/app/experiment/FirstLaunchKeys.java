/*
 * Holds a single preference key, stored under the string is_first_launch.
 */
package app.experiment;

import preferences.MapperArg;

public abstract class FirstLaunchKeys {

    public static final MapperArg IS_FIRST_LAUNCH = new MapperArg("is_first_launch");
}
