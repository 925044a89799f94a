/*
 * Maps a product id to its SubscriptionPlan, falling back to WEEK_PLAN when no entry matches.
 */
package app.billing

object PlanLookup {

    fun findPlan(productId: String): SubscriptionPlan {
        return SubscriptionPlan.entries
            .firstOrNull { it.productId == productId }
            ?: SubscriptionPlan.WEEK_PLAN
    }

}
