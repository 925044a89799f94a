/*
 * Routes one screen's navigation events to the back and navigate callbacks, sending a result on
 * the event bus first where the screen below must hear of it. A single instance handles only one
 * event family, fixed by mode. Calls arrive through invoke, which casts the event to that family's
 * type and passes it to the matching private handler. Each handler either goes back, navigates
 * with the event's payload, or sends a Boolean result and then does one of those.
 */
package app.minigames2

import app.jaltalor.GuideState
import app.jaltalor.GuideStateBack
import app.jaltalor.GuideStateCertificateAutoClick
import app.jaltalor.NavigateToJaltaLorAction
import app.flow.FlowBack
import app.flow.FlowEffect
import app.flow.NavigateToProgramComplete
import app.streak2.NavigateToStreakNotification
import app.streak2.StreakAction
import app.streak2.StreakBack
import events.ResultEventBus

/**
 * Shared navigation handler for several screens; [mode] selects which screen's event type is handled.
 */
class NavigationEventHandler(
    private val stateHandle: ResultEventBus,
    private val onBack: () -> Unit,
    private val onNavigate: (Any?) -> Unit,
    private val mode: Int,
) : (Any) -> Unit {

    /**
     * Takes the callbacks first and the bus last, and fixes mode to 1, so an instance built this
     * way handles only GuideState events.
     */
    constructor(
        onBack: () -> Unit,
        onNavigate: (Any?) -> Unit,
        stateHandle: ResultEventBus,
    ) : this(stateHandle, onBack, onNavigate, 1)

    private fun handleGamesPromoNavigation(event: GamesPromoEvent) {
        when (event) {
            GamesPromoBack -> {
                // The back result is sent before onBack runs, so it is already on the bus when
                // this screen is left.
                stateHandle.sendResult<Boolean>(
                    key = "RESULT_BACK",
                    result = true
                )
                onBack()
            }
            is NavigateToSwipeGame -> {
                onNavigate(event.args)
            }
        }
    }

    private fun handleJaltaLorNavigation(event: GuideState) {
        when (event) {
            GuideStateBack -> {
                // Unlike the other back cases, this one leaves without sending any result.
                onBack()
            }
            is NavigateToJaltaLorAction -> {
                onNavigate(event.args)
            }
            is GuideStateCertificateAutoClick -> {
                // The certificate auto-click sends its own key instead of RESULT_BACK and then
                // leaves the same way a back does.
                stateHandle.sendResult<Boolean>(
                    key = "RESULT_PATHWAY_CERTIFICATE_AUTO_CLICK",
                    result = true
                )
                onBack()
            }
        }
    }

    private fun handleFlowNavigation(event: FlowEffect) {
        when (event) {
            is FlowBack -> {
                stateHandle.sendResult<Boolean>(
                    key = "RESULT_BACK",
                    result = true
                )
                onBack()
            }
            is NavigateToProgramComplete -> {
                onNavigate(event.value)
            }
        }
    }

    private fun handleStreakNavigation(event: StreakAction) {
        when (event) {
            is StreakBack -> {
                stateHandle.sendResult<Boolean>(
                    key = "RESULT_BACK",
                    result = true
                )
                onBack()
            }
            is NavigateToStreakNotification -> {
                // The notification prompt takes the goal's place: the screen below learns of the
                // goal's end through RESULT_BACK as from its back, once the prompt above it closes.
                stateHandle.sendResult<Boolean>(
                    key = "RESULT_BACK",
                    result = true
                )
                onNavigate(event.value)
            }
        }
    }

    /**
     * mode picks the cast: 0, 1 and 2 each have their own type, and any other value (3, -1) falls
     * to StreakAction. If the event is not of the type its mode expects, the cast throws
     * ClassCastException before any callback runs.
     */
    override fun invoke(event: Any) {
        when (mode) {
            0 -> handleGamesPromoNavigation(event as GamesPromoEvent)
            1 -> handleJaltaLorNavigation(event as GuideState)
            2 -> handleFlowNavigation(event as FlowEffect)
            else -> handleStreakNavigation(event as StreakAction)
        }
    }
}
