/*
 * Holds the plan-ready screen's image address and optional name.
 */
package api

data class PlanState(
    val imageUrl: String,
    val name: String?
)
