// Stands in for the interpreter's boolean value (play-services-measurement) under the short name the
// code uses.
package com.google.android.gms.internal.measurement;

public final class e_2 implements n_2 {
    private final boolean value;

    public e_2(Boolean value) {
        this.value = value;
    }

    @Override
    public Double k() {
        return value ? 1.0 : 0.0;
    }

    @Override
    public String q() {
        return Boolean.toString(value);
    }

    @Override
    public Boolean b() {
        return value;
    }
}
