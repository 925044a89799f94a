package theme;

import app.shape.BrushKt;

/** The theme's shapes under the name the image placeholders read them by (app.theme.ThemeShapes). */
public final class ThemeShapes {
    private ThemeShapes() {}

    public static final BrushKt medium = app.theme.ThemeShapes.medium;
}
