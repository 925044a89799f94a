// Stand-in for androidx.graphics.shapes' float helpers (FloatPi, radialToCartesian) under the name
// polygon.PolygonMath: the same helpers as v5.h_2.
package polygon;

public final class PolygonMath {
    public static final float PI = v5.h_2.b;

    private PolygonMath() {
    }

    /** radialToCartesian(radius, angleRadians) about the origin, packed as v5.h_2 packs it. */
    public static long radialToCartesian(float radius, float angleRadians) {
        return v5.h_2.c(radius, angleRadians);
    }
}
