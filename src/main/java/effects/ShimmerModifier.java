package effects;

/** The shimmer of the mini-game result's share label: the shimmer brush behind it, to its shape. */
public final class ShimmerModifier {

    private ShimmerModifier() {
    }

    /** shimmer(modifier, brush, shape) with the composer, its changed bits and the defaults mask. */
    public static v1.r_2 shimmer(Object modifier, Object brush, Object shape, Object composer, int changed, int defaults) {
        return app.functions2.BackgroundStyler.background(modifier, brush, shape);
    }
}
