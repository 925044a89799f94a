// Stand-in for a Jetpack Compose draw block (the one onDrawBehind runs, [kind] 8: draws the outline
// with its tint) under the name lambdas.LambdaHolder. Nothing is drawn.
package lambdas

class LambdaHolder(@JvmField val kind: Int, @JvmField val block: Function1<Any?, Any?>) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {}
}
