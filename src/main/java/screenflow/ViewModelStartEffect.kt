@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package screenflow

import app.onboarding.target.ScreenViewed
import app.profile.PathwayNavigation
import app.profile.ProfileViewModel
import app.onboarding.target.TargetReminderHandler
import app.toolselection.ToolSelectionViewModel
import app.toolselection.ValuePropositionContinueAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The effect a screen launches once when it is shown, telling its view model so; [kind] selects
 * the screen.
 * 0: the profile screen (PathwayNavigation: its data loads).
 * 11: the lanravia onboarding target screen (ScreenViewed).
 * 14: the tool selection screen (its screen-view action).
 */
internal class ViewModelStartEffect(
    val viewModel: Any?,
    completion: Continuation<Any?>?,
    val kind: Int
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ViewModelStartEffect(viewModel, completion as Continuation<Any?>, kind) as Continuation<Unit>

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (create(scope, completion) as ViewModelStartEffect).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        when (kind) {
            0 -> (viewModel as ProfileViewModel).onAction(PathwayNavigation)
            11 -> (viewModel as TargetReminderHandler).handleEvent(ScreenViewed)
            14 -> (viewModel as ToolSelectionViewModel).onAction(ValuePropositionContinueAction)
            else -> throw IllegalStateException("no start effect of kind $kind")
        }
        return Unit
    }
}
