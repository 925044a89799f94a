// Stand-in for Compose's Offset(x, y) packing (androidx.compose.ui.geometry) under the merged name the
// recovered code calls it by: two floats in one long, the first in the high 32 bits. The class's
// other members the code calls (initSdk, imageUrl) are the app's own and not here.
package ob;

public final class AppUtils {
    private AppUtils() {
    }

    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
