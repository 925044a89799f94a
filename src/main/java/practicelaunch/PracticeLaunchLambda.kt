package practicelaunch

import kotlinx.coroutines.CoroutineScope
import practice.PracticeViewModel
import practice.ResumeAction

/** The practice screen's resume in a coroutine of its own (kind 0): its view model gets [ResumeAction]. */
fun PracticeLaunchLambda(viewModel: PracticeViewModel, continuation: Any?, kind: Int): suspend CoroutineScope.() -> Unit = {
    viewModel.dispatch(ResumeAction)
}
