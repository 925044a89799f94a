package ai.tools.ui

import android.app.Activity
import app.billing.AiTokenBillingRepository
import app.presets.ProductQueryResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import results.Failure
import results.Success

/**
 * Opens the store's purchase flow for [productId] in the compiled form that the upsell's
 * purchase-launch step calls (the caller's continuation last): a [Success], or a [Failure] with
 * the billing error; COROUTINE_SUSPENDED while it suspends.
 */
@Suppress("UNCHECKED_CAST")
internal fun AiTokenBillingRepository.purchase(activity: Activity, productId: String, continuation: Continuation<*>): Any? =
    (suspend {
        when (val result = launchTokenPurchase(activity, productId)) {
            is ProductQueryResult.Success -> Success(result.value)
            is ProductQueryResult.Failure -> Failure(result.error)
        }
    }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
