package app.datastore.flow

import hub.HubTab
import io.telvador.dornenex.features.certificates.domain.model.CertificateContext

/** A tap on a tab of the main screen's navigation bar: the bar's OnNavigationBarItemClick. */
typealias ItemClickEvent = OnNavigationBarItemClick

/** The tapped tab. */
val OnNavigationBarItemClick.tab: HubTab get() = item

/** The continue button of the updated-terms dialog: the user accepts the terms. */
data object NavigateToTermsAndPrivacy : ScreenAction

/** The terms-consent flag as the backend reports it; false asks the user to accept the terms again. */
data class FlagUpdateLambda(val value: Boolean) : ScreenAction

/** The what's-new items to show in the main screen's sheet. */
data class ShowWhatsNew(val items: List<Any>) : ScreenAction

/** The what's-new sheet's primary button, with the route that the shown item leads to. */
data class NavigateToGamesPromo(val route: String) : ScreenAction

/** The what's-new sheet was closed. */
data object NavigateToStreakChallenge : ScreenAction

/** A profile-state change of the main screen that needs nothing done. */
data object ProfileState : ScreenAction

/** Opens the change-name step of the certificate of [context]. */
data class NavigateToStreakComplete(val context: CertificateContext) : ScreenAction

/** Opens the streak notification screen, at the [value]th notification request. */
data class NavigateToStreakNotification(val value: Int) : ScreenAction

/** Navigates the main screen's nav host to [route] (a tab's first screen). */
data class NavigateToRouteEffect(val route: Any) : ItemRenderer
