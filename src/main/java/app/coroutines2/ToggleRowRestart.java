/*
 * Captures one GuideComposablesKt.ToggleRow call: its visibility, its check-button state and both
 * click handlers. When invoked, it composes the row again with them.
 */
package app.coroutines2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of the quiz's hint and check row: composes it again with its arguments. */
public final class ToggleRowRestart implements Function2 {
    public final boolean visible;
    public final boolean checkEnabled;
    public final Function0 onHintClick;
    public final Function0 onCheckClick;
    public final int changed;

    public ToggleRowRestart(boolean visible, boolean checkEnabled, Function0 onHintClick, Function0 onCheckClick, int changed) {
        this.visible = visible;
        this.checkEnabled = checkEnabled;
        this.onHintClick = onHintClick;
        this.onCheckClick = onCheckClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // onHintClick and onCheckClick share a type, so swapping them here would still compile but
        // wire each button to the other's action. changed gets its lowest bit set, and
        // changedFlags is unused.
        GuideComposablesKt.ToggleRow(visible, checkEnabled, onHintClick, onCheckClick, (g1.o_2) composer, g1.j_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
