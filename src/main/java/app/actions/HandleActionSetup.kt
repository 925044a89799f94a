package app.actions

import app.core2.Store
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import settings.SubscriptionsSettingsCoroutine

/**
 * The account settings' block that the delete-account screen runs on the store's dispatcher
 * (kind 1): asks the backend to erase the user's data.
 */
class HandleActionSetup(
    private val store: Store,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = {
            when (kind) {
                1 -> SubscriptionsSettingsCoroutine(store).eraseUserData()
                else -> throw IllegalArgumentException("no account block of kind $kind")
            }
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
