/*
 * Runs a streak-day composable again with a captured StreakProgress and LessonOrigin, as a
 * Function2 of Composer and Integer. A kind of 0 calls StreakCompleteScreensKt.dayCounter, and any
 * other kind calls ComposeHelpers.StreakDayContent. Both get changed flags computed from the
 * constant 1.
 */
package app.compose3;

import streak.ui.StreakCompleteScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;
import runtime.Composer;

public final class NavLambda implements Function2 {
    public final int kind;
    public final app.streak.StreakProgress navigator;
    public final app.guides.model2.LessonOrigin viewModel;

    /**
     * variant becomes kind and selects which composable invoke calls; the two model objects are
     * passed through as they are.
     */
    public NavLambda(app.streak.StreakProgress streakProgress, app.guides.model2.LessonOrigin lessonOrigin, int streakDay, int variant) {
        this.kind = variant;
        this.navigator = streakProgress;
        this.viewModel = lessonOrigin;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        switch (kind) {
            case 0: {
                int changed = ComposeUtils.updateChangedFlags(1);
                StreakCompleteScreensKt.dayCounter(this.navigator, this.viewModel, composer, changed);
                break;
            }
            default: {
                int changed = ComposeUtils.updateChangedFlags(1);
                app.ui2.ComposeHelpers.StreakDayContent(this.navigator, this.viewModel, composer, changed);
            }
        }
        return Unit.INSTANCE;
    }
}
