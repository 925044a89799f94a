package app.lambdas

import app.certificate6.CompletedGuideItem
import app.certificate6.DurationPatterns
import app.certificate6.TeldaDexCompleteState
import app.certificate6.TeldaDexFinishViewModel
import app.certificates2.Program
import app.guides.model3.Guide
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.Continuation

/**
 * A view model's step that takes what its request loaded, chosen by [kind]. Kind 7: the TeldaDex
 * finish screen's program and guides are in (a pair of the program and all guides): the state
 * shows the program's title, its guides, their lessons and hours, and today as the issue date.
 */
class ViewModelSuspendLambda(
    val target: Any?,
    completion: Continuation<Any?>?,
    val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        when (kind) {
            7 -> {
                val viewModel = target as TeldaDexFinishViewModel
                val (program, allGuides) = value as Pair<*, *>
                program as Program
                val guides = (allGuides as List<*>).filterIsInstance<Guide>()
                    .filter { it.id in program.guideIds }
                val hours = guides.sumOf { guide ->
                    DurationPatterns.HOURS_PATTERN.find(guide.duration)?.groupValues?.get(1)?.toIntOrNull() ?: 0
                }
                val issued = SimpleDateFormat("d MMMM yyyy", Locale.getDefault()).format(Date())
                viewModel.updateState {
                    TeldaDexCompleteState(
                        isLoading = false,
                        programTitle = program.title,
                        totalLessons = guides.sumOf { it.lessonsCount },
                        totalHoursLearned = hours,
                        totalGuides = guides.size,
                        issuedDate = issued,
                        guides = guides.map { CompletedGuideItem(it.id, it.icon ?: it.image) },
                    )
                }
            }
            else -> throw IllegalArgumentException("no step of kind $kind")
        }
    }
}
