package c0

/**
 * An animated content slot, chosen by kind: 6 is the CSAT survey header's side that shows while the
 * survey is open (the header's close button stays outside it); it has nothing of its own to show.
 */
class e_2(
    @JvmField val kind: Int,
    @JvmField val state: Any?,
    @JvmField val onEvent: Any?,
    @JvmField val density: Any?,
    @JvmField val height: Any?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}
