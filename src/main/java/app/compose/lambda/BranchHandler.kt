/*
 * Packs many small callbacks into one function class whose kind number picks the behaviour. The
 * primary constructor stores one or two actions for the event branches, which are reached through
 * invoke(value). The second constructor binds a SelectionManager for text menu entries, which are
 * reached through the no-argument invoke. Each path reads the kind number on its own, so kind 5
 * means copy on the menu path and the certificate branch on the event path. An event branch
 * returns Unit when it runs an action. Except in kinds 10, 12 and 13, an event that matches
 * neither expected case is reported and the call returns null.
 */
package app.compose.lambda

import app.auth3.AuthUiEvent
import app.auth3.Confirmed
import app.auth3.Dismissed
import app.auth3.ProfileState
import app.onboarding.target.OnboardingTargetEffect
import app.onboarding.target.TargetDismissed
import app.onboarding.target.TargetShown
import app.ui.util.ErrorReporter
import app.ui.overlay.ClosableHandle
import app.ui.nav.ScreenNavigator
import app.transition.TransitionPrimaryChoice
import app.transition.TransitionSecondaryChoice
import app.assessment.QuizEffect
import app.assessment.QuizPrimaryChoice
import app.assessment.QuizSecondaryChoice
import app.changeemail.EmailChangeListener
import app.changeemail.EmailChangePrimaryChoice
import app.changeemail.EmailChangeSecondaryChoice
import app.certificate.name.CertificateName
import app.dordadex.DordaDexHost
import app.dordadex.DordaDexPrimaryChoice
import app.dordadex.DordaDexSecondaryChoice
import app.paywall.factory.CancelScreenEvent
import app.paywall.factory.CancelScreenPrimaryChoice
import app.paywall.factory.CancelScreenSecondaryChoice
import deleteaccount.DeleteAccountPrimaryChoice
import deleteaccount.DeleteAccountSaver
import deleteaccount.DeleteAccountSecondaryChoice
import streak.StreakBadge
import streak.StreakBadgePrimaryChoice
import streak.StreakBadgeSecondaryChoice
import app.coroutines.SelectionManager
import onboarding2.OnboardingEffect
import onboarding2.OnboardingPrimaryChoice
import onboarding2.OnboardingSecondaryChoice

/**
 * Implements both the one-argument and the no-argument function types, so one instance can go
 * wherever either is expected; which invoke works depends on whether selection is set.
 */
class BranchHandler(
    val firstAction: () -> Unit,
    val secondAction: (() -> Any?)?,
    val kind: Int,
) : (Any?) -> Any?, () -> Any?, kotlin.jvm.internal.FunctionBase<Any?> {
    /** The selection whose text menu's entries run this handler, by kind; none for the event branches. */
    private var selection: SelectionManager? = null

    /** Kotlin's function casts see the menu entries as taking nothing, the event branches as taking the event. */
    override val arity: Int get() = if (selection != null) 0 else 1

    /**
     * A text menu entry's click of a selection container, by kind: 5 copies the selection, 6 closes
     * the menu, 7 selects all.
     */
    constructor(selection: SelectionManager, kind: Int) : this({}, null, kind) {
        // Setting selection here is what switches arity to 0 and makes the no-argument invoke
        // usable; instances from the primary constructor keep it null.
        this.selection = selection
    }

    override fun invoke(): Any? {
        // Instances without a selection are event handlers, so calling them with no value fails
        // here before any kind is read.
        val selection = selection ?: throw IllegalStateException("BranchHandler kind $kind takes a value")
        when (kind) {
            5 -> selection.copy()
            6 -> selection.hideMenu()
            7 -> selection.selectAll()
            else -> throw IllegalStateException("BranchHandler has no menu entry of kind $kind")
        }
        return Unit
    }

    /**
     * Each branch casts value to the event type of its kind, so a value of another type, or null,
     * throws instead of reaching the unmatched path. The secondary case calls secondAction with
     * !!, so a handler built with a null secondAction throws when that case arrives.
     */
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                // Kind 0 matches the same ContinueEffect and FeedbackEvent objects that
                // RetentionEffectPresenter passes to effects.l: ContinueEffect runs firstAction,
                // FeedbackEvent runs secondAction.
                when (value as GymEffectScreenEffect) {
                    ContinueEffect -> firstAction()
                    FeedbackEvent -> secondAction!!.invoke()
                    else -> {
                        // Any other effect is reported and the call returns null instead of Unit;
                        // every reporting branch below works the same way.
                        ErrorReporter.unmatchedBranch()
                        return null
                    }
                }
            }
            1 -> {
                when (value as DordaDexHost) {
                    is DordaDexPrimaryChoice -> firstAction()
                    is DordaDexSecondaryChoice -> secondAction!!.invoke()
                    else -> {
                        ErrorReporter.unmatchedBranch()
                        return null
                    }
                }
            }
            // Kind 2 runs firstAction, then lets secondAction decide whether to close. Its result
            // must be a Boolean, and with no secondAction the handle always closes. For example,
            // if secondAction returns false, the handle stays open after firstAction has run.
            2 -> {
                val typed = value as ClosableHandle
                firstAction()
                val close = if (secondAction != null) secondAction.invoke() as Boolean else true
                if (close) typed.close()
            }
            // Kind 3 behaves exactly like kind 2.
            3 -> {
                val typed = value as ClosableHandle
                firstAction()
                val close = if (secondAction != null) secondAction.invoke() as Boolean else true
                if (close) typed.close()
            }
            4 -> {
                when (value as OnboardingTargetEffect) {
                    TargetShown -> firstAction()
                    TargetDismissed -> secondAction!!.invoke()
                    else -> {
                        ErrorReporter.unmatchedBranch()
                        return null
                    }
                }
            }
            // Kind 5 runs both actions for the CertificateName value, firstAction first, so
            // secondAction must be non-null here too.
            5 -> {
                when (value as CertificateName) {
                    CertificateName -> {
                        firstAction()
                        secondAction!!.invoke()
                    }
                    else -> {
                        ErrorReporter.unmatchedBranch()
                        return null
                    }
                }
            }
            6 -> {
                when (value as StreakBadge) {
                    is StreakBadgePrimaryChoice -> firstAction()
                    is StreakBadgeSecondaryChoice -> secondAction!!.invoke()
                    else -> {
                        ErrorReporter.unmatchedBranch()
                        return null
                    }
                }
            }
            7 -> {
                when (value as EmailChangeListener) {
                    EmailChangePrimaryChoice -> firstAction()
                    EmailChangeSecondaryChoice -> secondAction!!.invoke()
                    else -> {
                        ErrorReporter.unmatchedBranch()
                        return null
                    }
                }
            }
            8 -> {
                when (value as DeleteAccountSaver) {
                    DeleteAccountPrimaryChoice -> firstAction()
                    DeleteAccountSecondaryChoice -> secondAction!!.invoke()
                    else -> {
                        ErrorReporter.unmatchedBranch()
                        return null
                    }
                }
            }
            9 -> {
                when (value as ScreenNavigator) {
                    TransitionPrimaryChoice -> firstAction()
                    TransitionSecondaryChoice -> secondAction!!.invoke()
                    else -> {
                        ErrorReporter.unmatchedBranch()
                        return null
                    }
                }
            }
            // Kinds 10, 12 and 13 all take AuthUiEvent. ProfileState always goes to secondAction,
            // while firstAction runs on Dismissed for kinds 10 and 13 and on Confirmed for kind
            // 12. Other events are ignored without a report, and the call still returns Unit.
            10 -> {
                when (value as AuthUiEvent) {
                    Dismissed -> firstAction()
                    ProfileState -> secondAction!!.invoke()
                    else -> {}
                }
            }
            11 -> {
                when (value as CancelScreenEvent) {
                    CancelScreenPrimaryChoice -> firstAction()
                    CancelScreenSecondaryChoice -> secondAction!!.invoke()
                    else -> {
                        ErrorReporter.unmatchedBranch()
                        return null
                    }
                }
            }
            12 -> {
                when (value as AuthUiEvent) {
                    Confirmed -> firstAction()
                    ProfileState -> secondAction!!.invoke()
                    else -> {}
                }
            }
            13 -> {
                when (value as AuthUiEvent) {
                    Dismissed -> firstAction()
                    ProfileState -> secondAction!!.invoke()
                    else -> {}
                }
            }
            14 -> {
                when (value as QuizEffect) {
                    QuizPrimaryChoice -> firstAction()
                    QuizSecondaryChoice -> secondAction!!.invoke()
                    else -> {
                        ErrorReporter.unmatchedBranch()
                        return null
                    }
                }
            }
            else -> {
                // Every kind not listed above, including negative numbers and anything past 14,
                // lands on this onboarding branch instead of failing.
                when (value as OnboardingEffect) {
                    OnboardingPrimaryChoice -> firstAction()
                    OnboardingSecondaryChoice -> secondAction!!.invoke()
                    else -> {
                        ErrorReporter.unmatchedBranch()
                        return null
                    }
                }
            }
        }
        return Unit
    }
}
