package pq

import androidx.compose.material3.Text
import feedback3.CsatFeedbackState

/** A text field's supporting content, chosen by kind: 1 is the CSAT comment's length against its limit, while it has one. */
class e_2(
    @JvmField val kind: Int,
    @JvmField val state: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val feedback = state as CsatFeedbackState
        feedback.feedbackError?.let { limit -> Text("${feedback.feedback.length}/$limit") }
        return Unit
    }
}
