/*
 * Stores every argument of one ChallengeButtonsKt.render call so it can be replayed as a Function2
 * given only a composer, returning Unit.
 */
package app.compose2;

import app.modifier.Modifier;
import app.runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchInvoker implements Function2 {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final SwitchColors colors;
    public final int changed;
    public final int flags;

    public SwitchInvoker(boolean z2, Function1 function1, Modifier modifier, boolean z5, SwitchColors switchColors, int i11, int i12) {
        this.checked = z2;
        this.onCheckedChange = function1;
        this.modifier = modifier;
        this.enabled = z5;
        this.colors = switchColors;
        this.changed = i11;
        this.flags = i12;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        ChallengeButtonsKt.render(this.checked, this.onCheckedChange, this.modifier, this.enabled, this.colors, composer2, ComposeUtils.changedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
