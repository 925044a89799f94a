package placeholder;

import app.shape.BrushKt;
import app.theme.CornerShapes;

/** The shape of an image's loading placeholder: the cards' rounded corner. */
public final class PlaceholderShapes {
    private PlaceholderShapes() {}

    public static final BrushKt rounded = CornerShapes.card;
}
