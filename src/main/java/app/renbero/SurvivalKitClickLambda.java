package app.renbero;

import app.guides.model3.Guide;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A survival kit card's click: {@link FlowDeferredAction} (kind 0), which sends the guide with its
 * position as a GuideClick, under the name UnsubscribeScreens.SurvivalKitList builds it by.
 */
public final class SurvivalKitClickLambda implements Function0 {
    private final FlowDeferredAction action;

    public SurvivalKitClickLambda(Function1 onItemClick, Guide item, int index, int kind) {
        this.action = new FlowDeferredAction(onItemClick, item, index, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
