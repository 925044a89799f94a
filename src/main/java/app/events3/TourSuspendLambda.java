/*
 * A suspend lambda shared by three jobs of a LessonViewModel, chosen by caseIndex. create makes a
 * copy that holds the incoming value in payload, and invoke runs that copy at once with Unit as
 * the resume value. Case 0 reads goal statistics to record an unfinished streak and, for
 * guide-origin lessons, stores the guide lesson data. Case 1 turns an error into a theme-manager
 * effect. Every other case hides the blocking loader and then emits that effect. No branch
 * suspends; each returns Unit.
 */
package app.events3;

import app.attachments.ErrorState;
import app.guides.model2.LessonOrigin;
import app.range.StateMapper;
import app.streak.GoalsStats;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.jvm.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

public final class TourSuspendLambda extends SuspendLambda implements Function2 {
    public Object payload;

    public final int caseIndex;

    public final LessonViewModel viewModel;

    public TourSuspendLambda(LessonViewModel lessonViewModel, Continuation $completion, int switchCase) {
        super(2, $completion);
        this.caseIndex = switchCase;
        this.viewModel = lessonViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A new instance per call keeps one run's payload separate from another's; caseIndex and
        // viewModel carry over unchanged.
        TourSuspendLambda lessonscreenkt$applyDailyGoalBenefit$1 = new TourSuspendLambda(viewModel, completion, caseIndex);
        lessonscreenkt$applyDailyGoalBenefit$1.payload = value;
        return lessonscreenkt$applyDailyGoalBenefit$1;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Unit is the resume value, so throwOnFailure in each branch sees a normal result and does
        // not throw.
        return ((TourSuspendLambda) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (caseIndex) {
            case 0: {
                var dailyGoalsBenefitsState = payload;
                var coroutine_singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resume value carries a failure; with Unit it continues.
                ResultKt.throwOnFailure(obj);
                var streakProgress = ((GoalsStats) dailyGoalsBenefitsState).streak;
                // Only an unfinished streak today sets isAnswered and stores the current streak
                // count in pendingIndex. For example, currentStreak 4 stores 4; a completed streak
                // leaves both untouched.
                if (!streakProgress.isTodayStreakCompleted) {
                    var mutable = viewModel;
                    mutable.isAnswered = true;
                    mutable.pendingIndex = new Integer(streakProgress.currentStreak);
                }
                // Guide lesson data is copied only for lessons that came from guides; other
                // origins keep the previous value.
                if (viewModel.lessonArgs.getLessonOrigin() == LessonOrigin.LESSON_ORIGIN_GUIDES) {
                    viewModel.guideLessonData = ((GoalsStats) dailyGoalsBenefitsState).guideLesson.data;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                var errorState = (ErrorState) payload;
                var coroutine_singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                viewModel.themeManager.emitEffect(StateMapper.toEffect(errorState));
                break;
            }
            default: {
                var errorState = (ErrorState) payload;
                var coroutine_singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                var mutable = viewModel.themeManager;
                // The loader is hidden before the effect is emitted, so the theme manager receives
                // the two in that order.
                mutable.emitBlockingLoader(false);
                mutable.emitEffect(StateMapper.toEffect(errorState));
                break;
            }

        }
        return Unit.INSTANCE;
    }
}
