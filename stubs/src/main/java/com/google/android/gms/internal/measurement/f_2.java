// Stands in for the interpreter's control value (play-services-measurement) under the short name the
// code uses: a break, continue or return (with its value) travelling out of a statement.
package com.google.android.gms.internal.measurement;

public final class f_2 implements n_2 {
    public final String kind;
    public final n_2 value;

    public f_2(String kind, n_2 value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Double k() {
        throw new IllegalStateException("Control is not a double");
    }

    @Override
    public String q() {
        throw new IllegalStateException("Control is not a String");
    }

    @Override
    public Boolean b() {
        throw new IllegalStateException("Control is not a boolean");
    }
}
