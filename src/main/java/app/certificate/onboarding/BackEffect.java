package app.certificate.onboarding;

import app.compose2.i8_2;
import app.theme.TypographyStyles;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of a step 6 stat's value crossfade: the value it shows, in the stat's colour.
 */
public final class BackEffect implements Function3 {
    public final long valueColor;

    public BackEffect(long valueColor) {
        this.valueColor = valueColor;
    }

    @Override
    public Object invoke(Object target, Object composer, Object changed) {
        i8_2.b((String) target, null, valueColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TypographyStyles.titleLarge, (g1.o_2) composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
