// Stands in for the interpreter's null value (play-services-measurement) under the short name the
// code uses.
package com.google.android.gms.internal.measurement;

public final class l implements n_2 {
    @Override
    public Double k() {
        return 0.0;
    }

    @Override
    public String q() {
        return "null";
    }

    @Override
    public Boolean b() {
        return false;
    }
}
