// Stands in for a Google Analytics flag group accessor (play-services-measurement) under the short
// name the code uses: e is the accessor, its d supplies the group's flags (i7_2) as d.d.
package com.google.android.gms.internal.measurement;

public final class h7_2 {
    public static final h7_2 e = new h7_2();

    public final InstanceSupplier d = new InstanceSupplier(new i7_2());

    private h7_2() {
    }
}
