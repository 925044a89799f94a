package jz

import app.events3.CloseClick
import app.events3.ReportIssueClick

/**
 * A click of the guided lesson screen, chosen by [kind], sent to [onEvent]: 4 the close (the top
 * bar's close button and the system back), 12 the flag button (report an issue).
 */
class GuidedLessonClick(@JvmField val kind: Int, @JvmField val onEvent: Function1<Any?, Any?>) : () -> Unit {
    override fun invoke() {
        when (kind) {
            4 -> onEvent.invoke(CloseClick)
            12 -> onEvent.invoke(ReportIssueClick)
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
