package a1

import app.events3.LessonViewModel
import app.events3.ReportIssueDismiss
import funnel.summary.ui.GetStartedAction
import funnel.summary.ui.OnboardingWelcomeViewModel

/**
 * A dismissal sent to a screen's view model, chosen by [kind]: 27 the guided lesson's report-issue
 * sheet; 18 the Lanravia onboarding welcome's get-started tap (GetStartedAction).
 */
class ViewModelDismissal(@JvmField val kind: Int, @JvmField val viewModel: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            18 -> (viewModel as OnboardingWelcomeViewModel).handleEvent(GetStartedAction)
            27 -> (viewModel as LessonViewModel).onAction(ReportIssueDismiss)
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
