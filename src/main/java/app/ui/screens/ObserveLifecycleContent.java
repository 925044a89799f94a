/*
 * Restart block that observeLifecycle stores in its recompose scope: when invoked with a Composer,
 * it calls observeLifecycle again with the saved flow, enabled flag, callback and defaults mask.
 * The incoming bits are only unboxed and ignored; the saved flags ORed with 1 go through
 * ComposeUtils.updateChangedFlags instead.
 */
package app.ui.screens;

import kotlinx.coroutines.flow.Flow;
import app.runtime.ComposeUtils;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ObserveLifecycleContent implements Function2 {
    public final Flow modifier;
    public final boolean enabled;
    public final Function1 onChanged;
    public final int flags;
    public final int changedFlags;

    public ObserveLifecycleContent(Flow modifier, boolean enabled, Function1 onChanged, int flags, int changedFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onChanged = onChanged;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object changedBits) {
        Composer composer = (Composer) o;
        ((Integer) changedBits).getClass();
        int changed = ComposeUtils.updateChangedFlags(flags | 1);
        ScreenHelpers.observeLifecycle(modifier, enabled, onChanged, composer, changed, changedFlags);
        return Unit.INSTANCE;
    }
}
