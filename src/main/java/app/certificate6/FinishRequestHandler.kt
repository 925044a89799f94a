package app.certificate6

import kotlin.coroutines.Continuation

/**
 * The TeldaDex finish screen's request handlers, chosen by kind: kind 1 is the error handler,
 * which ends the loading state so that the screen shows what it has.
 */
class FinishRequestHandler(
    val viewModel: TeldaDexFinishViewModel,
    completion: Continuation<Any?>?,
    val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        viewModel.updateState {
            TeldaDexCompleteState(
                isLoading = false,
                programTitle = programTitle,
                totalLessons = totalLessons,
                totalHoursLearned = totalHoursLearned,
                totalGuides = totalGuides,
                issuedDate = issuedDate,
                guides = guides,
            )
        }
    }
}
