/*
 * Holds one billing subscription record as eleven read-only fields, with nullable status,
 * reference, timestamps and cancellation reason. Hand-written equals and hashCode give value
 * semantics by comparing and mixing every field. toString prints each field by name in declaration
 * order. Single-letter properties forward to status, expiry, currency, price and billing period.
 */
package billing

import time.Timestamp
import time.TimestampParser

class InternalSubscription(
    val id: String,
    val referenceId: String?,
    val status: String?,
    val startedAt: Timestamp?,
    val expiredAt: Timestamp?,
    val cancelledAt: Timestamp?,
    val cancellationReason: String?,
    val source: String,
    val currency: String,
    val price: Double,
    val billingPeriod: Int,
) {
    companion object {
        init {
            InternalSubscription(
                id = "07331f58-3482-42a5-b7e4-ae7de5def014",
                referenceId = "510002137427649",
                status = "cancelled",
                startedAt = TimestampParser.parse("2025-07-28T03:49:35Z").toInstant(),
                expiredAt = TimestampParser.parse("2025-08-07T03:49:32Z").toInstant(),
                cancelledAt = null,
                cancellationReason = "",
                source = "android_in_app",
                currency = "USD",
                price = 9.99,
                billingPeriod = 7,
            )
        }
    }

    // The short names the compiled subscription card reads.
    val c: String? get() = status
    val e: Timestamp? get() = expiredAt
    val i: String get() = currency
    val j: Double get() = price
    val k: Int get() = billingPeriod

    /**
     * Names all eleven fields in declaration order; null fields print as null.
     */
    override fun toString(): String {
        return "InternalSubscription(id=$id, referenceId=$referenceId, status=$status, startedAt=$startedAt, expiredAt=$expiredAt, cancelledAt=$cancelledAt, cancellationReason=$cancellationReason, source=$source, currency=$currency, price=$price, billingPeriod=$billingPeriod)"
    }

    /**
     * Compares fields in declaration order and returns false at the first difference; price uses
     * Double.compareTo, so NaN equals NaN while 0.0 and -0.0 differ.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InternalSubscription) return false

        if (id != other.id) return false
        if (referenceId != other.referenceId) return false
        if (status != other.status) return false
        if (startedAt != other.startedAt) return false
        if (expiredAt != other.expiredAt) return false
        if (cancelledAt != other.cancelledAt) return false
        if (cancellationReason != other.cancellationReason) return false
        if (source != other.source) return false
        if (currency != other.currency) return false
        if (price.compareTo(other.price) != 0) return false
        if (billingPeriod != other.billingPeriod) return false

        return true
    }

    /**
     * Folds the fields in the same order as equals, with multiplier 31 in wrapping Int arithmetic,
     * and a null field adds 0. Double.hashCode keeps price consistent with the compareTo check, so
     * instances equal under equals get equal hashes.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (referenceId?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (startedAt?.hashCode() ?: 0)
        result = 31 * result + (expiredAt?.hashCode() ?: 0)
        result = 31 * result + (cancelledAt?.hashCode() ?: 0)
        result = 31 * result + (cancellationReason?.hashCode() ?: 0)
        result = 31 * result + source.hashCode()
        result = 31 * result + currency.hashCode()
        result = 31 * result + price.hashCode()
        result = 31 * result + billingPeriod
        return result
    }

}
