package pn

import app.coroutines.DisposeAction

/**
 * The activity content's disposable effects under the short name the compiled main content calls:
 * kind 2 releases the activity's sound player when the content leaves the composition.
 */
class q1_2(private val target: Any, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = when (kind) {
        2 -> DisposeAction(9, target)
        else -> error("pn.q1_2: no effect of kind $kind")
    }
}
