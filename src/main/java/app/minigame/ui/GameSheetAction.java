/*
 * A zero-argument callback that wraps the captured StreakProgress in a new event on every call and
 * passes it to onOpen. Variant 0 gives a StreakBadgeClick and any other variant gives a
 * StreakPreviewCardClick. GameResultContent uses variant 1 for the streak preview card.
 */
package app.minigame.ui;

import app.streak.StreakProgress;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GameSheetAction implements Function0 {
    public final int variant;
    public final StreakProgress source;
    public final Function1 onOpen;

    public GameSheetAction(Function1 function1, StreakProgress streakProgress, int i) {
        this.variant = i;
        this.onOpen = function1;
        this.source = streakProgress;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.variant;
        StreakProgress streakProgress = this.source;
        Function1 function1 = this.onOpen;
        switch (i) {
            case 0:
                function1.invoke(new StreakBadgeClick(streakProgress));
                return Unit.INSTANCE;
            default:
                function1.invoke(new StreakPreviewCardClick(streakProgress));
                return Unit.INSTANCE;
        }
    }
}
