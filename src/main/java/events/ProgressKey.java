/*
 * Holds one shared g0_2 key built from guides.DefaultsSupplier kind 5.
 */
package events;

import g1.g0_2;

public abstract class ProgressKey {
    public static final g0_2 key = new g0_2(new guides.DefaultsSupplier(5));

}
