package app.dornenex.coroutines

import app.guidecontent.GuideMediaBlock
import app.guides.GuidesLessonViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * A suspend block over two captured values, chosen by [kind]. Kind 5 prepares a guide lesson's media
 * blocks (the view model keeps them as prepared); kind 9 runs a piece of work on p00.i's worker and
 * records it as done.
 */
class PairSuspendLambda(
    private val first: Any?,
    private val second: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> {
                val viewModel = first as GuidesLessonViewModel
                for (block in second as List<*>) {
                    viewModel.preparedMedia.add(block as GuideMediaBlock)
                }
            }
            9 -> {
                val worker = first as p00.i_2.Worker
                val work = second
                if (work is Function0<*>) work.invoke()
                worker.done.add(work)
            }
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
