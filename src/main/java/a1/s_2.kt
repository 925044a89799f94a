package a1

import app.events3.LessonViewModel
import app.events3.ReportIssueDismiss

/**
 * A dismissal sent to a screen's view model, chosen by [kind]: 27 the guided lesson's report-issue
 * sheet.
 */
class s_2(@JvmField val kind: Int, @JvmField val viewModel: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            27 -> (viewModel as LessonViewModel).onAction(ReportIssueDismiss)
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
