package app.dornenex.effects

import androidx.compose.runtime.snapshotFlow
import androidx.navigation3.runtime.NavKey
import app.certificate.name.ChangeFullNameViewModel
import app.certificate.name.ScreenView
import app.datastore.flow.MainViewModel
import app.datastore.flow.ScreenAction
import app.guides.model3.Guide
import app.navigation4.SubStackHolder
import guide.GuideCompletionGiftViewModel
import io.telvador.dornenex.core.domain.model.GuideCompletionGiftMapping
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/**
 * The effects that several screens start, chosen by kind: 1 hands each event of the authorized
 * screen's event flow to its MainViewModel, 6 tells ChangeFullNameViewModel that the screen is
 * shown (feature and current name), 8 keeps the guides that a completion-gift mapping recommends
 * and ends loading, 10 reports the destination on top of the current sub stack each time it
 * changes.
 */
class EffectSuspendLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (Any?) -> Any? {

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? {
        when (kind) {
            1 -> {
                val events = first as Flow<Any?>
                val viewModel = second as MainViewModel
                events.collect { viewModel.handleEvent(it as ScreenAction) }
            }
            6 -> {
                val viewModel = first as ChangeFullNameViewModel
                viewModel.onEvent(ScreenView(second as String, third as String?))
            }
            8 -> {
                val mapping = first as GuideCompletionGiftMapping
                val viewModel = second as GuideCompletionGiftViewModel
                val guides = (value as List<Guide>).filter {
                    it.id in mapping.recommendedGuideIds || it.slug in mapping.recommendedGuideSlugs
                }
                viewModel.updateState { it.copy(guides = guides, isLoading = false) }
            }
            10 -> {
                val onDestination = first as (NavKey) -> Unit
                val subStacks = second as SubStackHolder
                snapshotFlow { subStacks.currentSubStack().lastOrNull() as NavKey? }
                    .collect { key -> if (key != null) onDestination(key) }
            }
            else -> throw IllegalArgumentException("No effect for kind $kind")
        }
        return Unit
    }
}
