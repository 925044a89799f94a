// Stands in for a Google Analytics flag group accessor (play-services-measurement) under the short
// name the code uses: e supplies the group's flags (c8_2).
package com.google.android.gms.internal.measurement;

public final class b8_2 {
    public static final InstanceSupplier e = new InstanceSupplier(new c8_2());

    private b8_2() {
    }
}
