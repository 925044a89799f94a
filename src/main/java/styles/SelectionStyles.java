package styles;

import app.ui.util.ComposeHelpers;

/** A selectable item's frame (the lesson result's level items): ComposeHelpers.roundedBorder. */
public final class SelectionStyles {
    private SelectionStyles() {
    }

    /** modifier clipped to shape, filled with backgroundColor and bordered by a borderWidth line of borderColor. */
    public static v1.r_2 withBackground(Object modifier, Object shape, long backgroundColor, long borderColor, float borderWidth,
            Object composer, int defaults) {
        return ComposeHelpers.roundedBorder(modifier, shape, backgroundColor, borderColor, borderWidth, composer, defaults);
    }
}
