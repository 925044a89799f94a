package callbacks

/** A click that hands [argument] (the card's link) to [callback]; [kind] tells its callers' cases apart. */
class ArgumentCallback(
    @JvmField val callback: Function1<*, *>,
    @JvmField val argument: Any?,
    @JvmField val kind: Int,
) : Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = (callback as (Any?) -> Any?)(argument)
}
