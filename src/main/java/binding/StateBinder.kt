package binding

import app.auth.AccessTokenProvider
import app.ui.actions.EventQueue
import inject.Memoizer
import user.FocusOwner

/**
 * The auth interceptor's way to the auth library, as the app's component builds it: the token
 * provider, built on first use and the same one after, and the app's event queue.
 */
class StateBinder(
    private val accessTokenProvider: Memoizer<*>,
    val eventQueue: EventQueue,
) : FocusOwner, api.ApiCaller {
    override fun tokenProvider(): AccessTokenProvider? = accessTokenProvider.get() as AccessTokenProvider?
}
