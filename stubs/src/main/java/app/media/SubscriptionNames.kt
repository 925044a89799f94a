// Stand-in for a library's cancellable subscription and the state that holds the current one, under
// the names app.media.Subscription and app.media.SubscriptionState: the disposable effect cancels the
// subscription and clears the state.
package app.media

open class Subscription {
    @JvmField var cancelled: Boolean = false

    fun cancel() {
        cancelled = true
    }
}

open class SubscriptionState {
    @JvmField var current: Any? = null
}
