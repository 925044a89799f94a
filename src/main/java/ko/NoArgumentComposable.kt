package ko

/**
 * A composable body without captured values, chosen by [kind]. 18: the content of the streak
 * screen's call-to-action button (the guided lesson file's lessonBackgroundLambda); the first
 * commit holds nothing that it draws, so it adds nothing to the button.
 */
class NoArgumentComposable(@JvmField val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            18 -> Unit
            else -> throw IllegalStateException("kind $kind")
        }
        return Unit
    }
}
