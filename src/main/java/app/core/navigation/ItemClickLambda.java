package app.core.navigation;

import app.whatsnew.screen.LearnMoreClick;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import m00.WhatsNewFeature;

/**
 * The clicks of list items that hand their item's action to the screen, told apart by kind. 14: a
 * piece of news' learn-more button, which sends its link.
 */
public final class ItemClickLambda implements Function0 {
    public final int kind;
    public final Function1 onAction;
    public final Object item;

    public ItemClickLambda(int kind, Function1 onAction, Object item) {
        this.kind = kind;
        this.onAction = onAction;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14:
                this.onAction.invoke(new LearnMoreClick(((WhatsNewFeature) this.item).deepLink));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no click " + this.kind + " here");
        }
    }
}
