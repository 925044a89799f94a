// Stands in for Guava's Suppliers.ofInstance as Google Analytics uses it for its flag holders: d is
// the instance, get() hands it out.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class InstanceSupplier implements Supplier<Object> {
    public final Object d;

    public InstanceSupplier(Object instance) {
        this.d = instance;
    }

    @Override
    public Object get() {
        return d;
    }
}
