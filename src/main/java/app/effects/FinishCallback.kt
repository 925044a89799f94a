package app.effects

/**
 * The celebration animation's end (kind 3): the rest of the screen is revealed (visible) and
 * onFinished runs.
 */
class FinishCallback(
    @JvmField val kind: Int,
    @JvmField val visible: app.runtime.MutableState<Any?>,
    @JvmField val onFinished: () -> Any?,
) : () -> Unit {
    override fun invoke() {
        visible.value = true
        onFinished()
    }
}
