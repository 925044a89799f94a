/*
 * Side effect that QuizViewModel.advance sends when the shown page names a TabKey target.
 */
package app.common.contract

import app.navigation4.TabKey

internal data class NavigateToRoute(val route: TabKey) : BotStateListener
