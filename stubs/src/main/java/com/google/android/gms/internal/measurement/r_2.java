// Stands in for the interpreter's undefined value (play-services-measurement) under the short name
// the code uses.
package com.google.android.gms.internal.measurement;

public final class r_2 implements n_2 {
    @Override
    public Double k() {
        return Double.NaN;
    }

    @Override
    public String q() {
        return "undefined";
    }

    @Override
    public Boolean b() {
        return false;
    }
}
