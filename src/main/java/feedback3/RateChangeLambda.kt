package feedback3

/** The rating scale's choice (kind 0): sends the rate picked. */
class RateChangeLambda(
    @JvmField val kind: Int,
    @JvmField val onEvent: Function1<Any?, Any?>,
) : (Any?) -> Unit {
    override fun invoke(rate: Any?) {
        onEvent(FeedbackEvent.RateClick(rate as Int))
    }
}
