// Stand-in for a lambda of navigationevent-compose's BackHandler (the callback's default back
// action) under the name callbacks.SelectorLambda; the index selects which of the library's lambdas.
package callbacks

class SelectorLambda(val index: Int) : () -> Unit {
    override fun invoke() {}
}
