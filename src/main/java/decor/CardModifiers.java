package decor;

/** The app's outlined cards. */
public final class CardModifiers {

    private CardModifiers() {
    }

    /**
     * The card's background (none unless given, defaults bit 2) inside a border of borderColor
     * (one dp wide unless given, defaults bit 8), both to the card's shape.
     */
    public static ui.Modifier outlinedCard(ui.Modifier modifier, Object shape, long background, long borderColor,
            float borderWidth, runtime.Composer composer, int defaults) {
        if ((defaults & 2) != 0) {
            background = 0L;
        }
        if ((defaults & 8) != 0) {
            borderWidth = 1.0F;
        }
        return b0.r_2.g(b0.r_2.f(modifier, background, shape), borderWidth, borderColor, shape);
    }
}
