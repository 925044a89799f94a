/*
 * Carries the analytics parameters that the rating screen's view is tracked with.
 */
package app.rating

data class ScreenViewEvent(
    val analyticParams: Map<*, *>
) : RateEvent {

    override fun toString(): String = "ScreenView(analyticParams=$analyticParams)"
}
