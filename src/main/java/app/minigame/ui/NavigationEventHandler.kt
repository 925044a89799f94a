/*
 * Turns GameBannerContent events into calls on callbacks supplied to the constructor. The handler
 * holds no state and only dispatches each event. Because the class itself implements
 * (GameBannerContent) -> Unit, an instance can be passed wherever such an event lambda is
 * expected.
 */
package app.minigame.ui

import app.challenge.Challenge
import io.telvador.dornenex.features.guides.presentation.screen.pathway.GuidesPathwayArgs
import io.telvador.dornenex.features.guides.presentation.screen.view_all.GuidesViewAllListArgs
import io.telvador.dornenex.features.junior_leadgen.presentation.JuniorLeadgenArgs
import io.telvador.dornenex.features.prompts_library.presentation.screen.prompts_library.ElraVanArgs

class NavigationEventHandler(
    val onGuidesViewAll: (GuidesViewAllListArgs) -> Unit,
    val onElraVan: (ElraVanArgs) -> Unit,
    val onBackClick: () -> Unit,
    val onCloseClick: () -> Unit,
    val onChallengeClick: (Challenge) -> Unit,
    val onChallengeCardClick: (Challenge) -> Unit,
    val onPrimaryAction: () -> Unit,
    val onProgramClick: (String) -> Unit,
    val onJuniorLeadgen: (JuniorLeadgenArgs) -> Unit,
    val onGuidePathway: (GuidesPathwayArgs) -> Unit,
) : (GameBannerContent) -> Unit {
    override fun invoke(event: GameBannerContent) {
        // Each matched event calls one callback with its payload. A failure thrown by
        // onGuidePathway is caught by runCatching and discarded, unlike in the other branches.
        when (event) {
            is GuidesViewAllNavigation -> onGuidesViewAll(event.args)
            is AiTeldaDexNavigation -> onProgramClick(event.programId)
            is NavigateToJuniorLeadgen -> onJuniorLeadgen(event.args)
            is OnNavigateToGuidePathway -> runCatching { onGuidePathway(event.args) }
            is OnNavigateToElraVan -> onElraVan(event.args)
            // These two are matched as objects, not by type. DismissEvent goes to onPrimaryAction
            // and RetryEvent goes to onCloseClick.
            ScreenBackEvent -> onBackClick()
            is DismissEvent -> onPrimaryAction()
            RetryEvent -> onCloseClick()
            is NavigateChallengeDetails -> onChallengeClick(event.challenge)
            is NavigateChallengeTasks -> onChallengeCardClick(event.challenge)
        }
    }
}
