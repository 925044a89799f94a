// Stands in for a Google Analytics flag group accessor (play-services-measurement) under the short
// name the code uses: e is the accessor, its d supplies the group's flags (s8_2) as d.d.
package com.google.android.gms.internal.measurement;

public final class r8_2 {
    public static final r8_2 e = new r8_2();

    public final InstanceSupplier d = new InstanceSupplier(new s8_2());

    private r8_2() {
    }
}
