// Stands in for a Google Analytics flag group accessor (play-services-measurement) under the short
// name the code uses: e is the accessor, its d supplies the group's flags (k8_2) as d.d.
package com.google.android.gms.internal.measurement;

public final class j8_2 {
    public static final j8_2 e = new j8_2();

    public final InstanceSupplier d = new InstanceSupplier(new k8_2());

    private j8_2() {
    }
}
