package app.compose2

/**
 * A change callback that hands the new value on unless the control is locked; [kind] is the
 * build's switch number (3: the registration's terms checkbox).
 */
class GatedLambda1(
    private val isLocked: Boolean,
    private val onChange: Function1<*, *>,
    @Suppress("unused") private val kind: Int,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        if (!isLocked) (onChange as Function1<Any?, Any?>)(value)
        return Unit
    }
}
