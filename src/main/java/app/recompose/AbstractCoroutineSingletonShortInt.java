package app.recompose;

import app.runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import app.ui.screens.ScreenHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of composables that take a text and their changed bits, chosen by kind: each
 * composes its composable again with the same text. Kind 3 is ScreenHelpers.showMessage.
 */
public final class AbstractCoroutineSingletonShortInt implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public AbstractCoroutineSingletonShortInt(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).getClass();
        // The restart forces recomposition: bit 0 set on the caller's changed bits.
        ScreenHelpers.showMessage(text, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
