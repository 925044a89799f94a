package overlays

/**
 * Effect handlers that screens pass to their effect collectors; [kind] selects the screen.
 * 15: the tool-selection screen, whose only effect (NavigateToNextScreen) runs [callback], its
 * onNavigate.
 */
class EventLambda(val kind: Int, val callback: Any?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(effect: Any?): Any? {
        when (kind) {
            15 -> (callback as () -> Unit)()
            else -> throw IllegalStateException("no effect handler of kind $kind")
        }
        return Unit
    }
}
