/*
 * Replays one of two composable calls with arguments captured at construction. Mode 0 calls
 * Buttons.itemButton and any other mode calls ItemLayouts.item. Both get the same seven stored
 * values, the given composer, and the stored change mask with bit 0 set. The second invoke
 * argument is only type-checked.
 */
package app.compose2;

import app.layoutstate.ModifierChain;
import app.modifier.Modifier;
import app.runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Function2 {
    public final int mode;
    /**
     * The field named modifier holds the content lambda and the field named content holds the
     * Modifier. Both are passed by position, so swapping them changes which parameter each call
     * receives.
     */
    public final app.lambdas.ComposableLambda modifier;
    public final Function0 onClick;
    public final Modifier content;
    public final Function2 body;
    public final boolean enabled;
    public final UiState state;
    public final ModifierChain modifierChain;
    public final int changed;

    public ComposableLambda(app.lambdas.ComposableLambda composableLambda, Function0 function0, Modifier modifier, Function2 function2, boolean z2, UiState uiState, ModifierChain modifierChain, int i11, int i12) {
        // mode comes from the last constructor argument, after the change mask.
        this.mode = i12;
        this.modifier = composableLambda;
        this.onClick = function0;
        this.content = modifier;
        this.body = function2;
        this.enabled = z2;
        this.state = uiState;
        this.modifierChain = modifierChain;
        this.changed = i11;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                Buttons.itemButton(this.modifier, this.onClick, this.content, this.body, this.enabled, this.state, this.modifierChain, composer2, ComposeUtils.changedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composer;
                ((Integer) changed).getClass();
                ItemLayouts.item(this.modifier, this.onClick, this.content, this.body, this.enabled, this.state, this.modifierChain, composer3, ComposeUtils.changedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
