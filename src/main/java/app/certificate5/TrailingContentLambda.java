package app.certificate5;

import app.theme.ThemeTokens;
import app.theme.TypographyStyles;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The generated post's typed text (the content the typewriter hands the part typed so far), by
 * kind: 0 shows it in the body style and primary text colour, as the post's edit field does.
 */
public final class TrailingContentLambda implements Function3 {
    public final int kind;

    public TrailingContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("No post text content of kind " + kind);
        }
        app.compose2.i8_2.b((String) text, null, ThemeTokens.texts(composer).primary, null, 0L, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, TypographyStyles.body, composer, 0, 12582912, 131066);
        return Unit.INSTANCE;
    }
}
