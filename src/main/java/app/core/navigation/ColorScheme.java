package app.core.navigation;

import deleteaccount.DeleteAccountScreenKt;
import deleteaccount.DeleteAccountState;
import g1.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the delete-account screen's content (index 20): when the composer
 * recomposes the scope, it composes DeleteAccountContent again with the same state and callback.
 */
public final class ColorScheme implements Function2 {
    private final DeleteAccountState state;
    private final Function1 onAction;
    private final int changed;

    public ColorScheme(DeleteAccountState state, Function1 onAction, int changed, int index) {
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        DeleteAccountScreenKt.DeleteAccountContent(state, onAction, (Composer) composer, g1.j_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
