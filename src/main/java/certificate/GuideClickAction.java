package certificate;

import app.guides.model3.Guide;
import app.minigame.ui.GuideOnMasteryPathClick;
import app.minigame.ui.GuideOnRecommendedClick;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click on a guide card of the guides home: kind 3 a card of the recommended list (the AI use
 * cases), kind 4 a card of the mastery path (the AI tools); the guide's click goes to onAction.
 */
public final class GuideClickAction implements Function0<Unit> {
    public final Function1 onAction;
    public final Guide guide;
    public final int kind;

    public GuideClickAction(Function1 onAction, Guide guide, int kind) {
        this.onAction = onAction;
        this.guide = guide;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        onAction.invoke(kind == 3 ? new GuideOnRecommendedClick(guide) : new GuideOnMasteryPathClick(guide));
        return Unit.INSTANCE;
    }
}
