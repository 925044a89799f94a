package params

import io.telvador.dornenex.features.subscription.presentation.screen.ai_tools_upsell.SysaRelArgs
import sysarel.SysaRelViewModel

/**
 * A screen's view-model creation callback over its arguments, by kind: 4 is the AI tool upsell's
 * (its view model's factory makes it for the captured arguments).
 */
class ParametersLambda(private val kind: Int, private val captured: Any?) : (Any?) -> Any? {
    override fun invoke(factory: Any?): Any? = when (kind) {
        4 -> (factory as SysaRelViewModel.Factory).create(captured as SysaRelArgs)
        else -> error("params.ParametersLambda has no kind $kind")
    }
}
