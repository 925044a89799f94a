// Stand-in for Coil 2's Dimension (io.coil-kt:coil-base, an AAR, not served as a jar): one side of a
// size, a pixel count (ea.a_2) or UNDEFINED (the image's own). The recovered code's merged class
// e4_2 is the type it reads dimensions as, so Dimension extends it.
package coil.size;

import com.google.android.gms.internal.measurement.e4_2;

public abstract class Dimension extends e4_2 {
    /** A side with no bound: the image's own size is used. */
    public static final Dimension UNDEFINED = new Dimension() {
        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    };

    protected Dimension() {
    }
}
