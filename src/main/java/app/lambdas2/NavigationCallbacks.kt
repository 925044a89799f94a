/*
 * Routes one argument to one of many targets, chosen by an integer kind that is fixed when the
 * object is built. Most kinds cast the receiver to a navigator or a screen view model, pass the
 * argument as route arguments or as an event, and return Unit. The remaining kinds return a
 * computed value instead. The receiver and argument types must match the kind, or invoke throws
 * ClassCastException. Only kind 5 reads the second callback, which only the two-callback
 * constructor sets.
 */
package app.lambdas2

import app.games.BackEffect as AchievementsEvent
import app.games.GamesTabViewModel as AchievementsViewModel
import app.analytics.LessonAnalytics
import kotlin.coroutines.Continuation
import app.async.TaskHolder
import app.certificates.CertificatesEvent
import app.certificates.CertificatesViewModel
import app.challenges.ChallengeEvent
import app.challenges.ChallengeViewModel
import app.feed.FeedEvent
import app.feed.FeedViewModel
import app.minigames2.GamesPromoAction
import app.minigames2.GamesPromoEffect
import app.minigames2.TelreLioViewModel as GamesPromoViewModel
import app.core.history.TaskBottomEvent as LessonEvent
import app.core.history.JoinedChallengeViewModel as LessonViewModel
import app.navigation4.AppNavigator
import app.overview.OverviewEvent
import app.overview.OverviewViewModel
import app.paywall.PaywallEvent
import app.paywall.PaywallViewModel
import app.practice.PracticeEvent
import app.practice.PracticeViewModel
import app.quiz.QuizEvent
import app.quiz.QuizViewModel
import app.settings.SettingsEvent
import app.settings.SettingsViewModel
import io.telvador.dornenex.features.guides.presentation.navigation.GuidesRoute
import io.telvador.dornenex.features.guides.presentation.screen.pathway.GuidesPathwayArgs
import io.telvador.dornenex.features.image_preview.presentation.navigation.ImagesPreviewRoute
import io.telvador.dornenex.features.image_preview.presentation.viewmodel.ImagesPreviewArgs
import io.telvador.dornenex.features.mini_games.presentation.navigation.GamesRoute
import io.telvador.dornenex.features.mini_games.presentation.screens.games_promo.GamesPromoArgs
import io.telvador.dornenex.features.mini_games.presentation.screens.swipe_game.SwipeGameArgs
import io.telvador.dornenex.features.prompts_library.presentation.navigation.ElraVanScreenRoute
import io.telvador.dornenex.features.prompts_library.presentation.screen.prompts_library.ElraVanArgs
import io.telvador.dornenex.features.streak.presentation.navigation.StreakNotificationScreenRoute
import io.telvador.dornenex.features.streak.presentation.screen.streak_notification.StreakNotificationArgs
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReferenceImpl
import io.ktor.utils.io.ByteWriteChannel

/**
 * Single-argument callback whose behaviour is selected by [kind] and which
 * forwards its argument to [receiver].
 */
class NavigationCallbacks(
    private val kind: Int,
    private val receiver: Any?
) : FunctionReferenceImpl(1, receiver, Any::class.java, "invoke", "invoke(Ljava/lang/Object;)Ljava/lang/Object;", 0), (Any?) -> Any? {

    /**
     * With no arguments the callback gets kind 15, which ignores its argument and receiver and
     * returns true.
     */
    constructor() : this(15, h20.u_2.a)

    /** The second callback of the kinds that take two (5: the completion gift's onNavigate). */
    private var second: Any? = null

    /** Two callbacks, as the completion gift screen builds its effect handler (kind 5: onBack, onNavigate). */
    constructor(first: Function0<*>, second: Function1<*, *>, kind: Int) : this(kind, first) {
        // Only kind 5 reads this field. Under any other kind it is stored but never used, and the
        // other constructors leave it null.
        this.second = second
    }

    /** A bound reference to the receiver's method, as the screens build it; [kind] selects it. */
    constructor(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Int) :
        this(kind, receiver)

    /**
     * Each branch casts receiver and args to the types its kind expects, so a wrong pairing fails
     * here at call time rather than at construction. Branches that only cause a side effect return
     * Unit explicitly.
     */
    override fun invoke(args: Any?): Any? {
        return when (kind) {
            0 -> {
                (receiver as AppNavigator).navigate(GuidesRoute.GuidesPathwayScreenRoute(args as GuidesPathwayArgs))
                Unit
            }
            1 -> {
                (receiver as AppNavigator).navigate(ElraVanScreenRoute(args as ElraVanArgs))
                Unit
            }
            // Unlike kind 0, which takes ready-made pathway args, kind 2 takes a bare string and
            // wraps it in GuidesPathwayArgs itself.
            2 -> {
                (receiver as AppNavigator).navigate(
                    GuidesRoute.GuidesPathwayScreenRoute(GuidesPathwayArgs(args as String))
                )
                Unit
            }
            3 -> {
                (receiver as OverviewViewModel).onEvent(args as OverviewEvent)
                Unit
            }
            4 -> {
                (receiver as LessonViewModel).onAction(args as LessonEvent)
                Unit
            }
            5 -> {
                // The completion gift's effects: Dismiss goes back, NavigateToGuidePathway opens the
                // chosen guide's pathway.
                when (args) {
                    // An effect matching neither case makes no call, and the branch still returns
                    // Unit.
                    guide.Dismiss -> (receiver as Function0<*>).invoke()
                    is guide.NavigateToGuidePathway -> (second as Function1<Any?, Any?>).invoke(args.guideId)
                }
                Unit
            }
            6 -> {
                (receiver as PracticeViewModel).onEvent(args as PracticeEvent)
                Unit
            }
            7 -> {
                // The analytics, effects and screen args of the view model are read once here. All
                // three actions end by sending an effect on the same effects object.
                val action = args as GamesPromoAction
                val viewModel = receiver as GamesPromoViewModel
                val analytics = viewModel.analytics
                val effects = viewModel.effects
                val promoArgs = viewModel.args
                when (action) {
                    // Close sends NavigateBack without tracking anything, so only Continue and
                    // MakePerfect are recorded.
                    GamesPromoAction.Close.INSTANCE -> effects.send(GamesPromoEffect.NavigateBack.INSTANCE)
                    GamesPromoAction.Continue.INSTANCE -> {
                        // The tracked parameters come from the screen's own args: lesson id, guide
                        // id, lesson slug and guide slug, in that order.
                        analytics.tracker.track(
                            "AI_Practice_Strong_Prompt_Continue",
                            LessonAnalytics.lessonParams(
                                promoArgs.lessonId,
                                promoArgs.guideId,
                                promoArgs.lessonSlug,
                                promoArgs.guideSlug
                            ),
                            false
                        )
                        effects.send(GamesPromoEffect.NavigateBack.INSTANCE)
                    }
                    GamesPromoAction.MakePerfect.INSTANCE -> {
                        analytics.tracker.track(
                            "AI_Practice_Strong_Prompt_Make_Perfect",
                            LessonAnalytics.lessonParams(
                                promoArgs.lessonId,
                                promoArgs.guideId,
                                promoArgs.lessonSlug,
                                promoArgs.guideSlug
                            ),
                            false
                        )
                        // MakePerfect opens the swipe game with fixed arguments instead of going
                        // back, so this screen stays under it.
                        val swipeArgs = SwipeGameArgs("ai_spotter", true)
                        effects.send(GamesPromoEffect.OpenSwipeGame(swipeArgs))
                    }
                }
                Unit
            }
            // Kinds 8 and 10 behave the same. The argument may be any Number and is truncated by
            // toInt, so 7.9 becomes 7. The route replaces the top entry rather than being pushed
            // on top of it.
            8, 10 -> {
                val intValue = (args as Number).toInt()
                (receiver as AppNavigator).replaceTop(
                    StreakNotificationScreenRoute(StreakNotificationArgs(intValue))
                )
                Unit
            }
            // Like kinds 8 and 10, this replaces the top entry, so going back skips the current
            // screen.
            9 -> {
                (receiver as AppNavigator).replaceTop(GamesRoute.GamesPromoRoute(args as GamesPromoArgs))
                Unit
            }
            // The result is cast to a nullable type, so a null result passes through, while a
            // non-null value of another type throws.
            11 -> (receiver as h20.r_2).a(args) as g20.a_2?
            12 -> {
                // The integer read through field is turned into an index by subtracting field.b.
                // For example, value 5 with field.b equal to 3 reads entry 2 of directive.b. A
                // negative or too-large index gives the fallback message, which names field.d.
                val directive = receiver as h20.m_2
                val field = directive.a
                val value = (field.a.a(args) as Number).toInt()
                directive.b.getOrNull(value - field.b)
                    ?: "The value $value of ${field.d} does not have a corresponding string representation"
            }
            13 -> (receiver as h20.r_2).d.get(args)
            14 -> (receiver as h20.q).test(args)
            // This is the kind chosen by the no-argument constructor, and it returns true for
            // every argument.
            15 -> true
            // Kinds 16 and 17 share this branch and return the result cast to Int?, so null passes
            // through.
            16, 17 -> (receiver as h20.r_2).a(args) as Int?
            18 -> {
                (receiver as SettingsViewModel).onEvent(args as SettingsEvent)
                Unit
            }
            19 -> {
                (receiver as AchievementsViewModel).onAction(args as AchievementsEvent)
                Unit
            }
            20 -> {
                (receiver as CertificatesViewModel).onEvent(args as CertificatesEvent)
                Unit
            }
            // Kinds 21 and 22 share this branch and send the same feed event.
            21, 22 -> {
                (receiver as FeedViewModel).onEvent(args as FeedEvent)
                Unit
            }
            23 -> {
                (receiver as ChallengeViewModel).onEvent(args as ChallengeEvent)
                Unit
            }
            // This starts a suspending flush of the channel on the caller's continuation. It
            // returns the result directly if the flush completes at once, or the
            // COROUTINE_SUSPENDED marker if it suspends, in which case the continuation is resumed
            // later.
            24 -> suspend { (receiver as ByteWriteChannel).flush() }.startCoroutineUninterceptedOrReturn(args as Continuation<Unit>)
            25 -> {
                (receiver as AppNavigator).navigate(
                    ImagesPreviewRoute.ImagesPreviewScreenRoute(args as ImagesPreviewArgs)
                )
                Unit
            }
            26 -> {
                (receiver as PaywallViewModel).onEvent(args as PaywallEvent)
                Unit
            }
            // The continuation is handed to the holder's task, and whatever run returns is passed
            // back unchanged.
            27 -> (receiver as TaskHolder).task.run(args as Continuation<Unit>)
            else -> {
                (receiver as QuizViewModel).onEvent(args as QuizEvent)
                // Every kind not listed above, including negative values and values above 27, is
                // treated as a quiz event.
                Unit
            }
        }
    }
}
