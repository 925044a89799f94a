/*
 * Draws a text field's slot content when invoked with a composer and its changed flags; the
 * variant fixed at construction selects the content, and only variant 5 draws anything.
 */
package composables;

import app.compose2.i8_2;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;

import g1.o_2;
import g1.t_2;

import io.telvador.dornenex.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Slot contents of text fields. Variant 5: the report sheet's message field's placeholder
 * (ReportIssueScreenKt.ReportScreenLambda).
 */
public final class ComposableContentLambda implements Function2<Object, Object, Object> {
    private final int variant;

    public ComposableContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any other variant fails at once, with its number in the message, before the composer is
        // touched.
        if (variant != 5) {
            throw new IllegalStateException("ComposableContentLambda variant " + variant);
        }
        t_2 composerImpl = (t_2) composer;
        // Skipped when nothing changed and the composer allows it.
        if (composerImpl.R(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // The placeholder string is read through the composer and drawn in the current theme's
            // primary text colour with the display-small style.
            i8_2.b(gc.d_2.Y(composerImpl, R.string.report_issue_form_placeholder), null, ThemeTokens.getCurrentTextColors(composerImpl).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.displaySmall, composerImpl, 0, 12582912, 131066);
        } else {
            composerImpl.U();
        }
        return Unit.INSTANCE;
    }
}
