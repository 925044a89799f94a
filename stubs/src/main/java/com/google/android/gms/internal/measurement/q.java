// Stands in for the interpreter's string value (play-services-measurement) under the short name the
// code uses.
package com.google.android.gms.internal.measurement;

public final class q implements n_2 {
    private final String value;

    public q(String value) {
        this.value = value == null ? "" : value;
    }

    @Override
    public Double k() {
        if (value.isEmpty()) {
            return 0.0;
        }
        try {
            return Double.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    @Override
    public String q() {
        return value;
    }

    @Override
    public Boolean b() {
        return !value.isEmpty();
    }
}
