/*
 * Asks the flow to open the pathway of the guide with this id.
 */
package app.renbero

data class NavigateToGuidePathway(
    val guideId: String
) : FlowEvents
