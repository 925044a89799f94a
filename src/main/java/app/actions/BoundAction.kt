package app.actions

/**
 * A click bound to one value: kind 1 hands [value] to [target] (a selectable guide category's tap
 * in the onboarding's category list).
 */
class BoundAction(
    @JvmField val kind: Int,
    @JvmField val target: Function1<Any?, Any?>,
    @JvmField val value: Any?,
) : () -> Unit {
    override fun invoke() {
        target.invoke(value)
    }
}
