/*
 * Restart block for actionButton: it keeps the caption, displayNumber, onClick and changed flags
 * from the last composition, and invoke calls actionButton again with the composer it is handed.
 */
package app.chat.input;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Composes an input action button again with the arguments it was last given. */
public final class ActionButtonLambda implements Function2 {
    private final int caption;
    private final String displayNumber;
    private final Function0 onClick;
    private final int changed;

    public ActionButtonLambda(int caption, String displayNumber, Function0 onClick, int changed) {
        this.caption = caption;
        this.displayNumber = displayNumber;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit of the kept flags before they go through g1.j_2.B;
        // invoke's own second argument is not used.
        ChatInputComponentsKt.actionButton(this.caption, g1.j_2.B(this.changed | 1), (Composer) composer, this.displayNumber, this.onClick);
        return Unit.INSTANCE;
    }
}
