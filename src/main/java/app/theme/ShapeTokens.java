package app.theme;

import app.shape.BrushKt;

/**
 * The shapes of the image settings' style cards: the card's outline and the image clipped inside it.
 */
public final class ShapeTokens {
    public static final BrushKt cardOutline = CornerShapes.cornerMedium;
    public static final BrushKt imageClip = CornerShapes.cornerSmall;

    private ShapeTokens() {
    }
}
