package defaults

/** The click a composable takes when its caller gives none: kind 1 does nothing. */
class EmptyAction(private val kind: Int) : () -> Unit {
    override fun invoke() = Unit
}
