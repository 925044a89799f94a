package material

/**
 * A click that hands on to a captured callback, by kind. 22: an AI tool option row's click runs the
 * row's callback (the current one, as the row rebuilds this when it changes).
 */
class ActionLambda(private val kind: Int, private val callback: Function0<*>) : () -> Unit {
    override fun invoke() {
        when (kind) {
            22 -> callback.invoke()
            else -> error("material.ActionLambda has no kind $kind")
        }
    }
}
