package toggles

/** A checkbox row's click (kind 9): the row's callback gets the opposite of [isSelected]. */
class ToggleLambda(
    private val kind: Int,
    private val onCheckedChange: Function1<Any?, *>,
    private val isSelected: Boolean,
) : Function0<Unit> {
    override fun invoke() {
        onCheckedChange.invoke(!isSelected)
    }
}
