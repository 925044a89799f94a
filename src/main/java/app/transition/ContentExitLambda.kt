package app.transition

/**
 * Whether an animated content item that leaves with [exit] may be disposed (kind 0): once both its
 * current and its target state are past the exit.
 */
class ContentExitLambda(@JvmField val kind: Int, @JvmField val exit: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(currentState: Any?, targetState: Any?): Any? =
        currentState == EnterExitState.PostExit && targetState == EnterExitState.PostExit
}
