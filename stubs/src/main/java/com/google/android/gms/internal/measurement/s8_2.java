// Stands in for a Google Analytics flag group (play-services-measurement) under the short name the
// code uses: its flags, each read with b() (see PhenotypeFlag).
package com.google.android.gms.internal.measurement;

public final class s8_2 {
    public static final PhenotypeFlag a = new PhenotypeFlag();
}
