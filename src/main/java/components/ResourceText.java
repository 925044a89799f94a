/*
 * Looks up a string resource through the composer, then draws that string with the caller's
 * modifier, colour, sizes, alignment, line settings and style through the shared text composable.
 */
package components;

/** A text from a string resource, drawn as the screens' Text draws a string. */
public final class ResourceText {
    /**
     * Private constructor, so the class is reached only through its static method.
     */
    private ResourceText() {
    }

    public static void Text(int textRes, v1.r_2 modifier, long color, long fontSize, long letterSpacing, q3.k_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, f3.r0_2 style, Object fontWeight,
            Object fontFamily, Object onTextLayout, g1.o_2 composer, int changed) {
        String text = resources.Strings.get(composer, textRes);
        app.compose2.i8_2.b(text, modifier, color, null, fontSize, null, null, letterSpacing, null, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, null, style, composer, 0, 0, 130042);
    }
}
