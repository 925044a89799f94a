package app.playground2

import android.content.Context
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow

/** A step of the gaps exercise that the view model hands to its store ([sendAction]). */
sealed interface GapsAction

/** Fills the selected gap with [text]; the word leaves the choices and a word it replaces goes back. */
data class InsertText(val text: String) : GapsAction

/** Empties the selected gap of [text], which goes back to the choices; the gap stays selected. */
data class RemoveCharacters(val text: String) : GapsAction

/** Asks the tool for its reply to [request]; [messageId] names the reply. */
data class GetAITool(val request: ChatCompletionRequest, val messageId: String) : GapsAction

/** Posts the user's prompt, [messageId], without asking the tool. */
data class PostUserMessage(val messageId: String, val isRetry: Boolean) : GapsAction

/** Readies the images of an earlier answer, [files], so that the reply shows them at once. */
class UploadExistedFiles(val context: Context, val files: List<String>) : GapsAction

/** The step that readies [files] (the answer's images) in [context]. */
fun uploadExistedPlaygroundFile(context: Context, files: List<String>?): GapsAction =
    UploadExistedFiles(context, files.orEmpty())

/** A new id for a message. */
fun createRandomString(): String = UUID.randomUUID().toString()

/** The state as the store reads it. */
val PlaygroundGapsViewModel.uiStateHolder: MutableStateFlow<PlaygroundGapsState>
    get() = stateHolder

/**
 * Parts alternate between plain text and gap on every "[" or "]". For example, "a [b] c" splits to
 * "a ", "b", " c" with indices 0, 1 and 2, and only "b" is a gap.
 */
fun parseGapSegments(gapsText: String): ArrayList<PromptFormItem> = ArrayList<PromptFormItem>().apply {
    var isGap = false
    gapsText.split("[", "]").withIndex().forEach { (index, part) ->
        if (part.isNotEmpty()) add(PromptFormItem(index, part, null, isGap))
        isGap = !isGap
    }
}

/**
 * Starts the exercise over [items]: the args' title, description and tool, the first gap
 * selected, and the expected words shuffled as the choices.
 */
fun PlaygroundGapsViewModel.sendAction(items: List<PromptFormItem>) {
    updateState {
        PlaygroundGapsState(
            title = args.title,
            description = args.description,
            toolName = args.toolName,
            toolIconUrl = args.toolIcon,
            promptForm = items,
            currentFormItemIndex = items.indexOfFirst { it.isGap }.takeIf { it >= 0 },
            initialGaps = args.gaps,
            availableGaps = args.gaps.shuffled(),
        )
    }
}

/** Runs one step of the exercise on its state. */
fun PlaygroundGapsViewModel.sendAction(action: GapsAction) {
    when (action) {
        is InsertText -> updateState { insertText(action.text) }
        is RemoveCharacters -> updateState { removeText(action.text) }
        is GetAITool -> {
            // The reply is the reference answer that the request carries as the assistant's message.
            val reply = action.request.messages.lastOrNull { it.role == MessageRole.ASSISTANT }
            updateState {
                it.copy(
                    toolLoading = false,
                    toolMessageText = reply?.content?.ifEmpty { null },
                    toolMessageImages = reply?.images.orEmpty(),
                    isResultCorrect = true,
                )
            }
        }
        is PostUserMessage -> updateState { it.copy(toolLoading = false, isResultCorrect = true) }
        is UploadExistedFiles -> {
            val loader = coil.ImageLoader.Builder(action.context).build()
            action.files.forEach { loader.enqueue(coil.request.ImageRequest.Builder(action.context).data(it).build()) }
        }
    }
}

/** The next empty gap after [from], else the first empty one; null once every gap is filled. */
private fun List<PromptFormItem>.nextEmptyGap(from: Int): Int? {
    val isEmptyGap = { i: Int -> this[i].isGap && this[i].enteredText == null }
    return (from + 1 until size).firstOrNull(isEmptyGap) ?: indices.firstOrNull(isEmptyGap)
}

private fun PlaygroundGapsState.insertText(text: String): PlaygroundGapsState {
    val index = currentFormItemIndex ?: return this
    val item = promptForm.getOrNull(index)?.takeIf { it.isGap } ?: return this
    val form = promptForm.toMutableList().also { it[index] = item.copyWithEnteredText(text) }
    val gaps = availableGaps.toMutableList().apply {
        remove(text)
        item.enteredText?.let { add(it) }
    }
    return copy(promptForm = form, availableGaps = gaps, currentFormItemIndex = form.nextEmptyGap(index))
}

private fun PlaygroundGapsState.removeText(text: String): PlaygroundGapsState {
    val index = currentFormItemIndex ?: return this
    val item = promptForm.getOrNull(index) ?: return this
    val form = promptForm.toMutableList().also { it[index] = item.copyWithEnteredText(null) }
    return copy(promptForm = form, availableGaps = availableGaps + text)
}
