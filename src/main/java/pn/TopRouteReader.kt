package pn

import app.datastore.flow.NavigateToHost
import app.navigation4.SubStackHolder

/**
 * The main content's reading of its back stacks, as it builds it (kind 0): the route
 * on top, as the signed-in area's hub takes it ([NavigateToHost]) to select its tab.
 */
class TopRouteReader(private val holder: Any?, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        0 -> NavigateToHost((holder as SubStackHolder).currentStackState.value?.let { it::class.qualifiedName }.orEmpty())
        else -> error("pn.TopRouteReader: no kind $kind")
    }
}
