// Stands in for a Google Analytics config flag (play-services-measurement's PhenotypeFlag, not served
// as a jar): b() reads its value. Flag values come from Google's config service and the library's
// own defaults, neither of which is here, so every flag reads as missing (null).
package com.google.android.gms.internal.measurement;

public final class PhenotypeFlag {
    private final Object value;

    public PhenotypeFlag() {
        this.value = null;
    }

    public Object b() {
        return value;
    }
}
