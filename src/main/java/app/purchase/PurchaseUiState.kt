package app.purchase

import com.android.billingclient.api.Purchase

/**
 * The subscription purchase that the user holds, as the offer paywall checks it when it opens:
 * [Success] with the purchase, or [Error] when there is none (or the store can't be asked).
 */
sealed interface PurchaseUiState {
    data object Error : PurchaseUiState

    data class Success(val purchase: Purchase) : PurchaseUiState
}
