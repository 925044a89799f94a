/*
 * A zero-argument callback that turns a click on a guide header into an event for onEvent. Variant
 * 0 reports a card click and any other variant reports a button click. The guide is read from the
 * shared state only when the callback is invoked, so it is whatever guide the state holds at click
 * time.
 */
package app.minigame.ui;

import app.guides.model3.Guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GameAnswerAction implements Function0 {
    /**
     * Selects the event type: 0 for the header card, any other value for the header button.
     */
    public final int variant;
    public final Function1 onEvent;
    public final LastUpdatedGuide state;

    public GameAnswerAction(LastUpdatedGuide lastUpdatedGuide, Function1 function1, int i) {
        this.variant = i;
        this.state = lastUpdatedGuide;
        this.onEvent = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.variant;
        Function1 function1 = this.onEvent;
        Unit unit = Unit.INSTANCE;
        LastUpdatedGuide lastUpdatedGuide = this.state;
        switch (i) {
            case 0:
                Guide guide = lastUpdatedGuide.guide;
                // With no guide in the state, the click is dropped and no event is sent.
                if (guide != null) {
                    function1.invoke(new GuideOnHeaderCardClick(guide));
                }
                return unit;
            default:
                Guide guide2 = lastUpdatedGuide.guide;
                if (guide2 != null) {
                    function1.invoke(new GuideOnHeaderButtonClick(guide2));
                }
                return unit;
        }
    }
}
