package app.actions

import app.achievements.LevelUpViewModel
import app.certificate.CertificateChangeNameAction
import app.certificate4.CertificateViewModel
import app.certificate4.ScreenEventSink
import app.certificate4.action.CertificateAction
import app.funnel.FunnelSummaryProgressPage
import app.funnel.FunnelSummaryViewModel
import app.game.ui.PromptDetectiveViewModel
import app.game.ui.ViewModelState
import app.minigames.list.GameListViewModel
import app.minigames.list.MiniGameListEvent
import app.whatsnew.screen.CacheRefresher
import app.whatsnew.screen.WhatsNewState
import kotlin.jvm.internal.FunctionReferenceImpl
import app.navigation4.AppNavigator
import io.telvador.dornenex.core.presentation.screen.web.WebViewScreen
import io.telvador.dornenex.features.streak.presentation.navigation.StreakCompleteScreenRoute
import io.telvador.dornenex.features.streak.presentation.screen.streak_complete.StreakCompleteArgs

/**
 * A bound reference to a screen view model's action handler, by kind: 1 is the level-up screen's
 * LevelUpViewModel, 6 the mini-game list's
 * GameListViewModel, 9 and 10 the prompt-detective screen and its keep-playing sheet, 12 the funnel
 * summary progress screen, 20 the certificate screen, 21 its name sheet, 23 its generated post sheet and 27 the what's-new sheet.
 * The navigator form (kind and navigator) is the route content's navigation step: 18 opens the
 * what's-new sheet's learn-more link in the web view, 25 puts the streak-complete screen in place of
 * the in-app review.
 */
class ActionDispatcher(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {
    /** A navigation step bound to the navigator, as the route content builds it. */
    constructor(kind: Int, navigator: AppNavigator) :
        this(1, navigator, AppNavigator::class.java, "navigate", "navigate(Ljava/lang/Object;)V", 0, kind)

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            1 -> (receiver as LevelUpViewModel).onAction(p1)
            6 -> (receiver as GameListViewModel).onEvent(p1 as MiniGameListEvent)
            9, 10 -> (receiver as PromptDetectiveViewModel).handleIntent(p1 as ViewModelState)
            12 -> (receiver as FunnelSummaryViewModel).onAction(p1 as FunnelSummaryProgressPage)
            20 -> (receiver as CertificateViewModel).onEvent(p1 as ScreenEventSink)
            21 -> (receiver as CertificateViewModel).onAction(p1 as CertificateChangeNameAction)
            23 -> (receiver as CertificateViewModel).onAction(p1 as CertificateAction)
            27 -> (receiver as CacheRefresher).onAction(p1 as WhatsNewState)
            18 -> WebViewScreen.navigateTo(receiver as AppNavigator, p1 as String, null)
            25 -> (receiver as AppNavigator).replaceTop(StreakCompleteScreenRoute(p1 as StreakCompleteArgs))
            else -> throw IllegalArgumentException("ActionDispatcher has no kind $kind")
        }
        return Unit
    }
}
