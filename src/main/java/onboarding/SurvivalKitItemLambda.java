package onboarding;

import app.guides.model3.Guide;
import app.renbero.UnsubscribeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;

/**
 * The restart block of a survival kit card (kind 15, UnsubscribeScreens.SurvivalKitItem): it draws
 * the card again with the guide, its position and its click, with the caller's flags and the force
 * bit.
 */
public final class SurvivalKitItemLambda implements Function2 {
    public final Guide item;
    public final int index;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public SurvivalKitItemLambda(Guide item, int index, Function0 onClick, int changed, int kind) {
        this.item = item;
        this.index = index;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        UnsubscribeScreens.SurvivalKitItem(item, index, onClick, (g1.o_2) composer,
                ComposeUtils.changedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
