// Stands in for the interpreter's object value (play-services-measurement) under the short name the
// code uses: its properties by name (d); i(key) reads one (undefined when absent).
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public final class k_2 implements n_2 {
    public final Map<String, n_2> d = new HashMap<>();

    public n_2 i(String key) {
        n_2 value = d.get(key);
        return value == null ? n_2.b : value;
    }

    @Override
    public Double k() {
        return Double.NaN;
    }

    @Override
    public String q() {
        return "[object Object]";
    }

    @Override
    public Boolean b() {
        return true;
    }
}
