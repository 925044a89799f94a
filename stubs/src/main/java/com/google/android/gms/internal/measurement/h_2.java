// Stands in for the interpreter's function value (play-services-measurement) under the short name
// the code uses: a named callable that is also a value.
package com.google.android.gms.internal.measurement;

public abstract class h_2 implements n_2, m_2 {
    public final String name;

    protected h_2(String name) {
        this.name = name;
    }

    @Override
    public Double k() {
        return Double.NaN;
    }

    @Override
    public String q() {
        return name;
    }

    @Override
    public Boolean b() {
        return true;
    }
}
