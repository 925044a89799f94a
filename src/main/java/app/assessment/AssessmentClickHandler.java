/*
 * Handles a tap on an assessment button. Both variants first pass an AssessmentStateJob of the
 * same variant, built with navState, to s10.e0_2.w together with scope, and then pass an action to
 * onAction. Variant 0 sends StreakDayType.INSTANCE, the QuizEvent ContinueClicked value; any other
 * variant sends AssessmentResult.INSTANCE.
 */
package app.assessment;

import app.onboarding.assessment.AssessmentResult;
import app.functions2.c2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class AssessmentClickHandler implements Function0 {
    public final int variant;
    public final CoroutineScope scope;
    public final Function1 onAction;
    public final c2_2 navState;

    public AssessmentClickHandler(CoroutineScope scope, Function1 onAction, c2_2 navState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.onAction = onAction;
        this.navState = navState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    AssessmentStateJob job = new AssessmentStateJob(navState, null, 0);
                    // The job is handed to s10.e0_2.w before onAction is invoked, so it is handed
                    // off even when onAction then throws.
                    s10.e0_2.w(scope, null, null, job, 3);
                    StreakDayType action = StreakDayType.INSTANCE;
                    onAction.invoke(action);
                    return Unit.INSTANCE;
                }
            default:
                {
                    AssessmentStateJob job = new AssessmentStateJob(navState, null, 1);
                    s10.e0_2.w(scope, null, null, job, 3);
                    AssessmentResult action = AssessmentResult.INSTANCE;
                    onAction.invoke(action);
                    return Unit.INSTANCE;
                }
        }
    }
}
