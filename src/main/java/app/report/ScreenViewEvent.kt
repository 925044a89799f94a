/*
 * Event with analytic params that the ViewModel stores and sends with later events.
 */
package app.report

data class ScreenViewEvent(
    val analyticParams: Map<String, Any?>
) : ReportEvent {
    override fun toString(): String = "ScreenView(analyticParams=$analyticParams)"
}
