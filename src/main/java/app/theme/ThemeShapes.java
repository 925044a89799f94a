package app.theme;

import app.shape.BrushKt;

/** The theme's shapes by use: the medium shape and the shape of cards. */
public final class ThemeShapes {
    private ThemeShapes() {}

    public static final BrushKt medium = CornerShapes.cornerMedium;

    public static final BrushKt MEDIUM = medium;

    public static final BrushKt card = CornerShapes.cornerMedium;
}
