// Stand-in: a placement block of a Jetpack Compose layout (androidx.compose.ui.layout) under the name
// uilambdas.PlaceablesLambda, chosen by kind: kind 1 places each of its placeables at the origin.
package uilambdas

class PlaceablesLambda(private val kind: Int, private val placeables: List<*>) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        when (kind) {
            1 -> placeables.forEach { s2.n1_2.k(scope, it, 0L) }
            else -> error("PlaceablesLambda has no kind $kind")
        }
        return Unit
    }
}
