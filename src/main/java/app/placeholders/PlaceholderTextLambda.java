/*
 * Draws the number it was built with as body text in the secondary text colour each time the
 * composer invokes it, unless the check on the changed flags leads to U instead.
 */
package app.placeholders;

import app.compose2.i8_2;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;
import g1.t_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The chat field's placeholder (kind 7): the characters left (the field hands on its count) in the secondary text colour. */
public final class PlaceholderTextLambda implements Function2 {
    private final int placeholderId;
    private final int kind;

    public PlaceholderTextLambda(int placeholderId, int kind) {
        this.placeholderId = placeholderId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags arrive boxed as the second argument and are unboxed before the check.
        int changed = (Integer) changedArg;
        t_2 impl = (t_2) composer;
        // Bit 0 and the low two bits of the flags decide the branch; when the check fails, U runs
        // and no text is drawn.
        if (impl.R(changed & 1, (changed & 3) != 2)) {
            i8_2.b(String.valueOf(placeholderId), null, ThemeTokens.textColors(impl).secondary, null, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, TypographyStyles.body, impl, 0, 12582912, 131066);
        } else {
            impl.U();
        }
        return Unit.INSTANCE;
    }
}
