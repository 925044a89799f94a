/*
 * Replays one of two composable calls from values captured by its two constructors. The
 * function-and-host constructor sets mode 0, which calls GlassContainer.render; the three-string
 * constructor sets mode 1, which calls UnsubscribeScreens.SalaryRow. first, second and third are
 * untyped slots whose meaning depends on mode. Each constructor fixes mode, so the casts in invoke
 * match what it stored.
 */
package app.compose2;

import app.flow2.AnimatableValue;
import app.renbero.UnsubscribeScreens;
import app.runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda2 implements Function2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * size fills one long slot in both targets: the second argument of render and the fourth of
     * SalaryRow.
     */
    public final long size;
    public final app.lambdas.ComposableLambda modifier;
    public final int changed;

    public ComposableLambda2(String str, String str2, String str3, long j, app.lambdas.ComposableLambda composableLambda, int i11) {
        this.mode = 1;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.size = j;
        this.modifier = composableLambda;
        this.changed = i11;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                Function0 function0 = (Function0) this.first;
                GlassHost liquidGlassHost = (GlassHost) this.second;
                AnimatableValue clipShape = (AnimatableValue) this.third;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                int B = ComposeUtils.changedFlags(this.changed | 1);
                // render takes size before the host and clip shape, so the call order differs from
                // the order the fields are stored in.
                GlassContainer.render(function0, this.size, liquidGlassHost, clipShape, this.modifier, composer2, B);
                return Unit.INSTANCE;
            default:
                String headline = (String) this.first;
                String body = (String) this.second;
                String footnote = (String) this.third;
                Composer composer3 = (Composer) composer;
                ((Integer) changed).getClass();
                int B2 = ComposeUtils.changedFlags(this.changed | 1);
                // The composer is cast to the type SalaryRow declares, and the change mask gets
                // bit 0 set as in mode 0.
                UnsubscribeScreens.SalaryRow(headline, body, footnote, this.size, this.modifier, (g1.o_2) composer3, B2);
                return Unit.INSTANCE;
        }
    }

    public ComposableLambda2(Function0 function0, long j, GlassHost glassHost, AnimatableValue animatableValue, app.lambdas.ComposableLambda composableLambda, int i11) {
        this.mode = 0;
        this.first = function0;
        this.size = j;
        this.second = glassHost;
        this.third = animatableValue;
        this.modifier = composableLambda;
        this.changed = i11;
    }
}
