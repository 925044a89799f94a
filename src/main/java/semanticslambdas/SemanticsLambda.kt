package semanticslambdas

/** A semantics block that adds nothing (kind 27: the code box's hidden input overlay). */
class SemanticsLambda(@JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(semantics: Any?) {
    }
}
