// Stands in for a value of Google Analytics' expression interpreter (play-services-measurement, not
// served as a jar) under the short name the code uses: every value reads as a number (k), a string
// (q) and a truth value (b). b is the undefined value, c the null value.
package com.google.android.gms.internal.measurement;

public interface n_2 {
    n_2 b = new r_2();
    n_2 c = new l();

    Double k();

    String q();

    Boolean b();
}
