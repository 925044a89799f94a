package lazylayout

import aitools.AiToolsHeaderState
import app.utils2.AppHelpers

/** Composes the AI tools header again with the same arguments (16). */
class HeaderRestartLambda(
    @JvmField val title: AiToolsHeaderState,
    @JvmField val toggled: Function1<Any?, Unit>,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AppHelpers.aiToolsHeader(title, toggled, composer as runtime.Composer, changed or 1)
        return Unit
    }
}
