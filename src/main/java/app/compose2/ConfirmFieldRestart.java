package app.compose2;

import deleteaccount.DeleteAccountScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable that takes a modifier, a text, an error flag and its change and
 * submit callbacks, by variant. 3: DeleteAccountScreenKt.DeleteAccountConfirmField, composed again
 * with the arguments it was first given and the caller's changed flags forced to re-run.
 */
public final class ConfirmFieldRestart implements Function2 {
    private final v1.Modifier modifier;
    private final String text;
    private final boolean showError;
    private final Function1 onChange;
    private final Function0 onSubmit;
    private final int changed;
    private final int variant;

    public ConfirmFieldRestart(v1.Modifier modifier, String text, boolean showError, Function1 onChange, Function0 onSubmit, int changed, int variant) {
        this.modifier = modifier;
        this.text = text;
        this.showError = showError;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (variant != 3) {
            throw new IllegalArgumentException("no restart block of variant " + variant);
        }
        DeleteAccountScreenKt.DeleteAccountConfirmField(modifier, text, showError, onChange, onSubmit, (g1.Composer) composer, g1.j_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
