/*
 * Turns screen events into navigation calls through one function object, whose branch is fixed by
 * kind at construction. Most branches cast the incoming value to a screen's event type and send
 * its back event to onDone. They send its forward event to onNavigate, with a destination taken
 * from the event or a fixed route. An event of the right type that no case matches is reported to
 * ErrorReporter, and invoke returns null for it, while handled events return Unit. Kinds 1, 8 and
 * 9 read no event and pass the value itself on.
 */
package app.challenge.details

import app.common.contract.BotStateListener
import app.common.contract.ContractBack
import app.common.contract.NavigateToRoute
import app.contract2.NavigateNext
import app.contract2.NavigateSkip
import app.contract2.TourBack
import app.contract2.TourRepository
import app.feedback.ui.InAppReviewHost
import app.feedback.ui.NavigateToStreaks
import app.feedback.ui.StreakBack
import app.guides.JaltaLorBack
import app.guides.JaltaLorEvent
import app.guides.NavigateToJaltaLorCompleteAction
import app.guides.viewall.ViewAllBack
import app.guides.viewall.ViewAllNavigator
import app.renbero.FlowEvents
import app.renbero.RenbeRoBack
import app.prompts.category.ArgsSaver
import app.prompts.category.NavigateToPromptsSubcategory
import app.prompts.category.PromptsBack
import app.quiz.NavigateBack
import app.quiz.OnNavigateToIntroLesson
import app.quiz.QuizEffect
import app.ui.util.ErrorReporter
import bots.sessions.ui.NavigateSessionEvent
import bots.sessions.ui.QuizEvents
import bots.sessions.ui.SessionBack
import teldadex.CertificateBack
import teldadex.TeldaDexEvent
import teldadex.NavigateToGuide
import funnel.FunnelBack
import funnel.FunnelQuoteEffect
import funnel.NavigateToFunnelQuiz
import guide.GuideBack
import guide.GuideGiftContract
import io.telvador.dornenex.features.bots.domain.model.AiToolConversationImageSettings
import io.telvador.dornenex.features.funnel_quiz.presentation.navigation.FunnelMagicPageRoute
import io.telvador.dornenex.features.funnel_quiz.presentation.navigation.FunnelQuizRoute
import io.telvador.dornenex.features.funnel_quiz.presentation.navigation.FunnelQuoteSocialProofRoute
import io.telvador.dornenex.features.guides.presentation.screen.pathway.GuidesPathwayArgs

// [kind] selects which screen's events this callback routes to onDone / onNavigate.
class NavigationHandler(
    @field:JvmField val onDone: () -> Unit,
    @field:JvmField val onNavigate: (dest: Any) -> Unit,
    @field:JvmField val kind: Int,
) : (Any?) -> Any? {

    /**
     * Takes onNavigate first and delegates with the two lambdas swapped, so both constructors set
     * the same fields.
     */
    constructor(
        onNavigate: (dest: Any) -> Unit,
        onDone: () -> Unit,
        kind: Int,
    ) : this(onDone, onNavigate, kind)

    /**
     * Because the class implements (Any?) -> Any?, an instance can be passed wherever such a
     * lambda is expected. A value of the wrong type, or null, makes the cast in the chosen branch
     * throw instead of being reported.
     */
    override fun invoke(p: Any?): Any? {
        // The kind cannot change after construction, so every call on one instance takes the same
        // branch.
        return when (kind) {
            0 -> {
                when (val h = p as QuizEffect) {
                    // Bare object names are matched by equality, while "is" cases match any
                    // instance of that class.
                    NavigateBack -> onDone()
                    is OnNavigateToIntroLesson -> onNavigate(h.launcher)
                    else -> {
                        ErrorReporter.reportUnhandled()
                        // Returning here skips the trailing Unit, so the caller gets null only for
                        // an event that was not handled.
                        return null
                    }
                }
                // Makes the branch yield Unit whichever case ran, since the when is used as a
                // statement.
                Unit
            }
            // Forwards the string as the destination and then closes, in that order.
            1 -> {

                onNavigate(p as String)
                onDone()
            }
            2 -> {
                when (val h = p as JaltaLorEvent) {
                    JaltaLorBack -> onDone()
                    is NavigateToJaltaLorCompleteAction -> onNavigate(h.args)
                    else -> {
                        ErrorReporter.reportUnhandled()
                        return null
                    }
                }
                Unit
            }
            3 -> {
                when (val h = p as FlowEvents) {
                    // Kinds 3, 5 and 11 pass the bare guideId, while kind 12 wraps it in
                    // GuidesPathwayArgs. The three NavigateToGuidePathway classes come from
                    // different packages and are written with their full names.
                    RenbeRoBack -> onDone()
                    is app.renbero.NavigateToGuidePathway -> onNavigate(h.guideId)
                    else -> {
                        ErrorReporter.reportUnhandled()
                        return null
                    }
                }
                Unit
            }
            4 -> {
                when (val h = p as BotStateListener) {
                    ContractBack -> onDone()
                    is NavigateToRoute -> onNavigate(h.route)
                    else -> {
                        ErrorReporter.reportUnhandled()
                        return null
                    }
                }
                Unit
            }
            5 -> {
                when (val h = p as GuideGiftContract) {
                    GuideBack -> onDone()
                    is guide.NavigateToGuidePathway -> onNavigate(h.guideId)
                    else -> {
                        ErrorReporter.reportUnhandled()
                        return null
                    }
                }
                Unit
            }
            6 -> {
                // The destinations here are fixed route objects, so h is used only to pick the
                // case. For example, NavigateSkip always leads to FunnelMagicPageRoute, whatever
                // it holds.
                when (val h = p as TourRepository) {
                    is TourBack -> onDone()
                    is NavigateNext -> onNavigate(FunnelQuoteSocialProofRoute)
                    is NavigateSkip -> onNavigate(FunnelMagicPageRoute)
                    else -> {
                        ErrorReporter.reportUnhandled()
                        return null
                    }
                }
                Unit
            }
            7 -> {
                // As in kind 6, the event selects a fixed route, FunnelQuizRoute, and none of its
                // data is passed.
                when (val h = p as FunnelQuoteEffect) {
                    is FunnelBack -> onDone()
                    is NavigateToFunnelQuiz -> onNavigate(FunnelQuizRoute)
                    else -> {
                        ErrorReporter.reportUnhandled()
                        return null
                    }
                }
                Unit
            }
            8 -> {
                // Navigates with the settings value first and then calls onDone, the same order as
                // kind 1.
                onNavigate(p as AiToolConversationImageSettings)
                onDone()
            }
            9 -> {
                // Reverses that order: onDone runs before onNavigate receives the boxed Boolean.
                onDone()
                onNavigate(p as Boolean)
            }
            10 -> {
                when (val h = p as InAppReviewHost) {
                    is StreakBack -> onDone()
                    is NavigateToStreaks -> onNavigate(h.args)
                    else -> {
                        ErrorReporter.reportUnhandled()
                        return null
                    }
                }
                Unit
            }
            11 -> {
                when (val h = p as TeldaDexEvent) {
                    CertificateBack -> onDone()
                    is NavigateToGuide -> onNavigate(h.guideId)
                    else -> {
                        ErrorReporter.reportUnhandled()
                        return null
                    }
                }
                Unit
            }
            12 -> {
                // The only branch that builds a new argument object from the event instead of
                // passing a field straight through.
                when (val h = p as ViewAllNavigator) {
                    ViewAllBack -> onDone()
                    is app.guides.viewall.NavigateToGuidePathway ->
                        onNavigate(GuidesPathwayArgs(h.guideId))
                    else -> {
                        ErrorReporter.reportUnhandled()
                        return null
                    }
                }
                Unit
            }
            13 -> {
                when (val h = p as ArgsSaver) {
                    is PromptsBack -> onDone()
                    is NavigateToPromptsSubcategory -> onNavigate(h.args)
                    else -> {
                        ErrorReporter.reportUnhandled()
                        return null
                    }
                }
                Unit
            }
            else -> {
                // Catches every kind outside 0 to 13, negatives included, so any such value routes
                // session events.
                when (val h = p as QuizEvents) {
                    SessionBack -> onDone()
                    is NavigateSessionEvent -> onNavigate(h.args)
                    else -> {
                        ErrorReporter.reportUnhandled()
                        return null
                    }
                }
                // Reached only when SessionBack or NavigateSessionEvent was handled.
                Unit
            }
        }
    }
}
