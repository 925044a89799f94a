/*
 * Stores every argument of one Buttons.button call so the call can be replayed as a Function2 that
 * receives only a composer. invoke ignores its integer argument beyond a type check, passes the
 * stored values back in the same order, and returns Unit.
 */
package app.compose2;

import app.functions2.BorderSpec;
import app.graphics.Shape;
import app.modifier.Modifier;
import app.runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import app.text.LabelStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final Modifier modifier;
    public final long color;
    public final BorderSpec border;
    public final LabelStyle label;
    public final Shape shape;
    public final long contentColor;
    public final float elevation;
    public final float strokeWidth;
    public final app.lambdas.ComposableLambda content;
    public final int changed;
    /**
     * flags goes through unchanged as the last argument of Buttons.button.
     */
    public final int flags;

    public ComposableInvoker(boolean z2, Function0 function0, Modifier modifier, long j,
                             BorderSpec borderSpec, LabelStyle labelStyle, Shape shape, long j2, float f3, float f4,
                             app.lambdas.ComposableLambda composableLambda, int i11, int i12) {
        this.enabled = z2;
        this.onClick = function0;
        this.modifier = modifier;
        this.color = j;
        this.border = borderSpec;
        this.label = labelStyle;
        this.shape = shape;
        this.contentColor = j2;
        this.elevation = f3;
        this.strokeWidth = f4;
        this.content = composableLambda;
        this.changed = i11;
        this.flags = i12;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        // Bit 0 is set on the stored mask before ComposeUtils.changedFlags converts it, so every
        // replay passes that bit whatever the original mask held.
        Buttons.button(this.enabled, this.onClick, this.modifier, this.color, this.border, this.label, this.shape, this.contentColor, this.elevation, this.strokeWidth, this.content, composer2, ComposeUtils.changedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
