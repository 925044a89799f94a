package edges;

/**
 * The screen's edge paddings (dp) that full-bleed content reaches out over (ScreenLambda's
 * layouts 8 and 9): 16 at the sides, 12 at top and bottom.
 */
public final class EdgePaddings {
    public static final float horizontal = 16f;
    public static final float vertical = 12f;

    private EdgePaddings() {
    }
}
