// Stand-in for Material 3's ButtonDefaults under the short name d1.c0_2: a is its ContentPadding and
// a(containerColor, contentColor) its buttonColors, which keep the two colors given.
package d1;

public final class c0_2 {
    private c0_2() {}

    /** ButtonDefaults.ContentPadding. */
    public static final h0.c2_2 a = new h0.c2_2();

    /** ButtonDefaults.buttonColors(containerColor, contentColor) with its defaults. */
    public static app.compose2.b0_2 a(long containerColor, long contentColor, Object composer, int mask) {
        return new Colors(containerColor, contentColor);
    }

    /** ButtonColors: the container's and the content's color. */
    public static final class Colors extends app.compose2.b0_2 {
        public final long containerColor;
        public final long contentColor;

        Colors(long containerColor, long contentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
        }
    }
}
