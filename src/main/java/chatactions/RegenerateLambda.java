package chatactions;

import g1.g1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The chat message menu's regenerate item (kind 2): regenerates the answer, then closes the menu.
 */
public final class RegenerateLambda implements Function0<Unit> {
    public final int kind;
    public final g1_2 menuExpanded;
    public final Function0 onRegenerate;

    public RegenerateLambda(int kind, g1_2 menuExpanded, Function0 onRegenerate) {
        this.kind = kind;
        this.menuExpanded = menuExpanded;
        this.onRegenerate = onRegenerate;
    }

    @Override
    public Unit invoke() {
        onRegenerate.invoke();
        menuExpanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
