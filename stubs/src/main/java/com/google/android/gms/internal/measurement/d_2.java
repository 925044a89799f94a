// Stands in for the interpreter's array value (play-services-measurement) under the short name the
// code uses: a sparse list of values; t() walks the indices that hold one, x(i) says whether i
// holds one, v(i) reads it (undefined when empty), w(i, value) stores it, u() is the length.
package com.google.android.gms.internal.measurement;

import java.util.Iterator;
import java.util.TreeMap;

public final class d_2 implements n_2 {
    private final TreeMap<Integer, n_2> elements = new TreeMap<>();
    private int length;

    public d_2() {
    }

    public Iterator<Integer> t() {
        return new TreeMap<>(elements).keySet().iterator();
    }

    public boolean x(int index) {
        return elements.containsKey(index);
    }

    public n_2 v(int index) {
        n_2 value = elements.get(index);
        return value == null ? n_2.b : value;
    }

    public void w(int index, n_2 value) {
        if (index < 0) {
            throw new IllegalArgumentException("Out of bounds index: " + index);
        }
        if (value == null) {
            elements.remove(index);
        } else {
            elements.put(index, value);
        }
        if (index >= length) {
            length = index + 1;
        }
    }

    public int u() {
        return length;
    }

    @Override
    public Double k() {
        if (length == 1) {
            return v(0).k();
        }
        return length == 0 ? 0.0 : Double.NaN;
    }

    @Override
    public String q() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                builder.append(',');
            }
            n_2 value = v(i);
            if (!(value instanceof r_2) && !(value instanceof l)) {
                builder.append(value.q());
            }
        }
        return builder.toString();
    }

    @Override
    public Boolean b() {
        return true;
    }
}
