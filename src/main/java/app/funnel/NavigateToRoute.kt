/*
 * Carries a TabKey route as a funnel effect, sent after the last summary page.
 */
package app.funnel

import app.navigation4.TabKey

data class NavigateToRoute(val route: TabKey) : FunnelSummaryPageContent
