// Stands in for the interpreter's number value (play-services-measurement) under the short name the
// code uses.
package com.google.android.gms.internal.measurement;

public final class g_2 implements n_2 {
    private final Double value;

    public g_2(Double value) {
        this.value = value == null ? Double.NaN : value;
    }

    @Override
    public Double k() {
        return value;
    }

    @Override
    public String q() {
        if (value.isNaN()) {
            return "NaN";
        }
        if (value.isInfinite()) {
            return value > 0 ? "Infinity" : "-Infinity";
        }
        if (value == Math.floor(value) && Math.abs(value) < 1e21) {
            return Long.toString(value.longValue());
        }
        return value.toString();
    }

    @Override
    public Boolean b() {
        return !value.isNaN() && value != 0.0;
    }
}
