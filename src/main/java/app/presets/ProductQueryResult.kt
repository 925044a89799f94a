package app.presets

import app.billing2.BillingErrorKind

/**
 * The answer of a Play Billing query or flow: Success with its value, or Failure with the kind of
 * billing error that stopped it.
 */
sealed interface ProductQueryResult<out T> {
    data class Success<T>(val value: T) : ProductQueryResult<T> {
        /** The value under the name the upsell's loaded-plans step reads it by. */
        val items: T get() = value
    }

    data class Failure(val error: BillingErrorKind) : ProductQueryResult<Nothing> {
        /** The error under the name the subscription-expired paywall reads it by. */
        val value: BillingErrorKind get() = error
    }
}

/** The two outcomes under the names the subscription-expired paywall gives them. */
typealias ProductSuccess<T> = ProductQueryResult.Success<T>
typealias ProductFailure = ProductQueryResult.Failure
