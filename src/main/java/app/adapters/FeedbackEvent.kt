package app.adapters

/**
 * Click callbacks over an item; [kind] selects the list.
 * 0: a challenge of the challenges list, handed to the list's item click.
 */
class FeedbackEvent(val kind: Int, val onItemClick: Function1<Any?, Unit>, val item: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> onItemClick(item)
            else -> throw IllegalStateException("no click callback of kind $kind")
        }
    }
}
