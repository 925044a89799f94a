package app.lambda

import runtime.MutableState

/**
 * A remembered callback over a state, chosen by kind: 9 is the click on PlanLambda's dialog header,
 * which clears the header's text (a null text closes it).
 */
class StateLambda(private val state: MutableState<Any?>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            9 -> (state as androidx.compose.runtime.MutableState<Any?>).value = null
            else -> error("StateLambda kind $kind is not joined")
        }
        return Unit
    }
}
