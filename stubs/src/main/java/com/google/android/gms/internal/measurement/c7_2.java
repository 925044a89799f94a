// Stands in for a Google Analytics flag group (play-services-measurement) under the short name the
// code uses: its flags, each read with b() (see PhenotypeFlag).
package com.google.android.gms.internal.measurement;

public final class c7_2 {
    public static final PhenotypeFlag a = new PhenotypeFlag();
    public static final PhenotypeFlag r = new PhenotypeFlag();
    public static final PhenotypeFlag T = new PhenotypeFlag();
    public static final PhenotypeFlag K = new PhenotypeFlag();
    public static final PhenotypeFlag Q = new PhenotypeFlag();
    public static final PhenotypeFlag h0 = new PhenotypeFlag();
    public static final PhenotypeFlag V = new PhenotypeFlag();
    public static final PhenotypeFlag s0 = new PhenotypeFlag();
    public static final PhenotypeFlag G = new PhenotypeFlag();
    public static final PhenotypeFlag u = new PhenotypeFlag();
    public static final PhenotypeFlag j0 = new PhenotypeFlag();
    public static final PhenotypeFlag a0 = new PhenotypeFlag();
    public static final PhenotypeFlag b0 = new PhenotypeFlag();
    public static final PhenotypeFlag w = new PhenotypeFlag();
}
