package playground.ordering

import io.telvador.dornenex.features.guides.domain.model.practices.PracticeOrderingTask

/** The AI's answer shown under a solved ordering task: its text and the images it shows. */
data class OrderingAnswer(val text: String?, val images: List<String>)

/**
 * The answer that the task keeps ready for a solved ordering (its response parts): the texts
 * joined line by line and the images in order. A task without response parts finishes with an
 * error.
 */
suspend fun PracticeOrderingTask.fetchAnswerFromLLM(
    finishWithError: () -> Unit,
    provideAnswer: (OrderingAnswer) -> Unit,
) {
    val parts = response
    if (parts.isNullOrEmpty()) {
        finishWithError()
        return
    }
    val text = parts.mapNotNull { it.text }.joinToString("\n").ifEmpty { null }
    provideAnswer(OrderingAnswer(text, parts.mapNotNull { it.image }))
}
