package b1

import app.guides.GuidesLessonViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow collector chosen by [kind]. Kind 6: a result handed back to the guide lesson (its
 * "RESULT_BACK" channel) reopens the lesson's first block and marks the result as shown in [second].
 */
class KindFlowCollector(private val kind: Int, private val first: Any?, private val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            6 -> {
                val viewModel = first as GuidesLessonViewModel
                val block = viewModel.blocks?.firstOrNull() as app.guidecontent.GuideBlock?
                if (block != null) viewModel.openBlock(block)
                (second as g1.g1_2).setValue(value)
            }
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
