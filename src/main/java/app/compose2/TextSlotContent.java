package app.compose2;

import app.ui.foundation.layout.ModifierChain;
import app.ui.util.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of a text slot: the slot's title composable in a box of the given modifier. kind is
 * the lambda's case in its merged class; 1 is this box, the only one.
 */
public final class TextSlotContent implements Function2 {
    public final int kind;
    public final ModifierChain modifier;
    public final ComposableLambda title;

    public TextSlotContent(int kind, ModifierChain modifier, ComposableLambda title) {
        this.kind = kind;
        this.modifier = modifier;
        this.title = title;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        g1.t_2.layout("Box", this.modifier, () -> this.title.invoke(composer, 0));
        return Unit.INSTANCE;
    }
}
