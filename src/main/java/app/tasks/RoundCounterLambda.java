/*
 * Shows a round-of-total counter in one of two forms chosen by kind. Kind 0 is row content that
 * draws FractionLabel. Every other kind is transition content that draws a formatted string
 * resource as text.
 */
package app.tasks;

import app.compose2.TextKt;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;
import app.tooltip.ComposeComponents;
import app.transition.TransitionState;

import text.TextStyle;

import runtime.Composer;
import runtime.ComposerImpl;

import resources.Assertions;

import layout.RowScope;

import kotlin.jvm.functions.Function3;

import io.telvador.dornenex.R;

import kotlin.Unit;

public final class RoundCounterLambda implements Function3 {
    public final int kind;
    public final int round;
    public final int total;

    public RoundCounterLambda(int round, int total, int kind) {
        this.kind = kind;
        this.round = round;
        this.total = total;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                rowScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Skips when flags & 17 equals 16. Flags 16 skip, while 0 or 17 draw.
                if (composerImpl.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    ComposeComponents.FractionLabel(this.round, this.total, composerImpl, 0, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                TransitionState transitionState = (TransitionState) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).intValue();
                // This is only a null check on the transition state, which the counter never
                // reads. The flags are unboxed and dropped.
                transitionState.getClass();
                // The resource is formatted with round first and total second, so round 2 of 5
                // passes {2, 5}.
                String counterText = Assertions.formattedStringResource(R.string.mini_games_round_counter, new Object[]{this.round, this.total}, composer2);
                TextStyle style = TypographyStyles.labelSmall;
                // Drawn in labelSmall with the regular text colour.
                TextKt.Text(counterText, null, ThemeTokens.getCurrentTextColors(composer2).regular, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 0, 12582912, 131066);
                return Unit.INSTANCE;
            }
        }
    }
}
