package app.keys

/** Whether a state is [key] (kind 22: an animated content item is visible while its state is the target). */
class ContentKeyLambda(@JvmField val kind: Int, @JvmField val key: Any?) : Function1<Any?, Any?> {
    override fun invoke(state: Any?): Any? = state == key
}
