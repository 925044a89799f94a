/*
 * Re-exposes shape tokens under progress-default names and checks a fixed percentage when the
 * class loads.
 */
package app.compose2;

import app.checks.Requirements;
import app.shape.BrushKt;
import app.shape.FixedCornerSize;
import app.tokens.ShapeTokens;

public abstract class ProgressDefaults {
    public static final BrushKt shapeSmall = ShapeTokens.SMALL;
    public static final BrushKt shapeMedium = ShapeTokens.MEDIUM;
    public static final BrushKt shapeLarge = ShapeTokens.LARGE;
    public static final BrushKt shapeXSmall = ShapeTokens.EXTRA_SMALL;
    public static final BrushKt shapeXLarge = ShapeTokens.EXTRA_LARGE;
    public static final BrushKt shapeNone = ShapeTokens.NONE;
    public static final BrushKt shapeLargeTop = ShapeTokens.LARGE_TOP;
    public static final BrushKt shapeSmallTop = ShapeTokens.SMALL_TOP;
    public static final FixedCornerSize trackCorner = ShapeTokens.TRACK_CORNER;

    static {
        // The percentage 100 lies inside [0, 100], so Requirements.fail is not reached; a value
        // outside that range would fail during class initialization.
        float f3 = 100;
        if (f3 < 0.0f || f3 > 100.0f) {
            Requirements.fail("The percent should be in the range of [0, 100]");
        }
    }
}
