package navlambdas

import app.utils2.AppHelpers
import cancelquiz.NavigateBack
import cancelquiz.NavigateBackToPlans

/** The cancel quiz's effects (11): back runs [navigateBack], back to the plans [navigateBackToPlans]. */
class QuizEventHandler(
    @JvmField val navigateBack: Function0<Unit>,
    @JvmField val navigateBackToPlans: Function0<Unit>,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(effect: Any?): Any? {
        when (effect) {
            NavigateBack -> navigateBack.invoke()
            NavigateBackToPlans -> navigateBackToPlans.invoke()
        }
        return Unit
    }
}

/** Composes the cancel quiz again with the same arguments (17). */
class QuizRestartLambda(
    @JvmField val navigateBack: Function0<Unit>,
    @JvmField val navigateBackToPlans: Function0<Unit>,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AppHelpers.bindSubscriptionCancelQuiz(navigateBack, navigateBackToPlans, composer as runtime.Composer, changed or 1)
        return Unit
    }
}
