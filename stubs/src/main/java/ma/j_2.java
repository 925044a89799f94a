// Stands in for the Amplitude configuration option the code reads as ma.j_2.f (not served as a jar)
// and hands to the configuration, which keeps it.
package ma;

public final class j_2 {
    public static final j_2 f = new j_2();

    private j_2() {
    }
}
