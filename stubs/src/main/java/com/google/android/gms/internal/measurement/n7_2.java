// Stands in for a Google Analytics flag group accessor (play-services-measurement) under the short
// name the code uses: e is the accessor, its d supplies the group's flags (o7_2) as d.d.
package com.google.android.gms.internal.measurement;

public final class n7_2 {
    public static final n7_2 e = new n7_2();

    public final InstanceSupplier d = new InstanceSupplier(new o7_2());

    private n7_2() {
    }
}
