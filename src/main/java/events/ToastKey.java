/*
 * Holds one shared i3_2 key built from guides.DefaultsSupplier kind 7.
 */
package events;

import g1.i3_2;

public abstract class ToastKey {
    public static final i3_2 key = new i3_2(new guides.DefaultsSupplier(7));
}
