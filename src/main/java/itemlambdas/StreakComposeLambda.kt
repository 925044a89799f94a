package itemlambdas

import app.bot.ui.BotComponents
import io.telvador.dornenex.features.bots.domain.model.AiModel

/**
 * A restart block of the AI bots' start screen, by kind. 13: the model picker's row
 * (BotComponents.AiModelItem) composes again with its model, selection and click, and the caller's flags.
 */
class StreakComposeLambda(
    private val changed: Int,
    private val kind: Int,
    private val model: AiModel,
    private val onClick: Function0<*>,
    private val selected: Boolean,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        when (kind) {
            13 -> BotComponents.AiModelItem(model, selected, onClick, composer as runtime.Composer, g1.j_2.B(changed or 1))
            else -> error("itemlambdas.StreakComposeLambda has no kind $kind")
        }
        return Unit
    }
}
