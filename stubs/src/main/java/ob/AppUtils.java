// Stand-in for Compose's Offset(x, y) packing (androidx.compose.ui.geometry) under the merged name the
// recovered code calls it by: two floats in one long, the first in the high 32 bits. The class's
// other members the code calls are the app's own: initSdk is not here; imageUrl is the AI tool
// upsell's second benefit image, in the form of the first and third.
package ob;

public final class AppUtils {
    private AppUtils() {
    }

    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    /** The AI tool upsell's second benefit image (the first and third are ai-tools-sel-op-1/3-en). */
    public static String imageUrl() {
        return "https://media.example/ai-tools-sel-op-2-en.webp";
    }
}
