package styling;

import c2.Color;
import c2.LinearGradient;

import java.util.Arrays;

import app.functions2.BackgroundStyler;

import ui.Modifier;

/**
 * The app's gradient backgrounds (the paywall's offer block).
 */
public final class BackgroundStyles {
    private BackgroundStyles() {
    }

    /**
     * The modifier with a linear gradient from start to end behind it, clipped to shape: across
     * (left to right) when direction is 1, else down (top to bottom).
     */
    public static Modifier withBackground(Modifier modifier, Object shape, long start, long end, int direction, Object composer, int changed) {
        // End offsets packed as two floats (x high, y low): (infinity, 0) or (0, infinity).
        long endOffset = direction == 1 ? 0x7F80000000000000L : 0x000000007F800000L;
        LinearGradient brush = new LinearGradient(Arrays.asList(new Color(start), new Color(end)), null, 0L, endOffset);
        return BackgroundStyler.background(modifier, brush, shape, 0);
    }
}
