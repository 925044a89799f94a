package hub

import io.telvador.dornenex.R
import io.telvador.dornenex.features.bots.presentation.navigation.AiBotsRoute
import io.telvador.dornenex.features.challenges.presentation.navigation.ChallengesRoute
import io.telvador.dornenex.features.guides.presentation.navigation.GuidesRoute
import io.telvador.dornenex.features.mini_games.presentation.navigation.GamesRoute
import io.telvador.dornenex.features.profile.presentation.navigation.ProfileRoute

/**
 * The tabs of the main screen's navigation bar, in the order they are shown: each with its
 * title, its icon and the route of its first screen.
 */
enum class HubTab(
    val textId: Int,
    val iconId: Int,
    val navRoute: Any,
) {
    GUIDES(R.string.tab_guides, R.drawable.ic_tab_guides, GuidesRoute.GuidesMainScreenRoute),
    CHALLENGES(R.string.tab_challenges, R.drawable.ic_tab_challenges, ChallengesRoute.ChallengesHomeRoute),
    AIBOTS(R.string.tab_ai_bots, R.drawable.ic_tab_ai_bots, AiBotsRoute.AiBotsHomeRoute),
    GAMES(R.string.tab_games, R.drawable.ic_tab_games, GamesRoute.GamesTabRoute),
    PROFILE(R.string.tab_profile, R.drawable.ic_tab_profile, ProfileRoute.ProfileScreenRoute);

    /** The route of the tab's first screen as navigation names it: its class's qualified name. */
    val screenRouteQualifiedName: String
        get() = navRoute::class.qualifiedName.orEmpty()

    companion object {
        /**
         * The tab that a link names, by the hub's rules for the what's-new links (MainViewModel's
         * NavigateToGamesPromo): the first of "guide", "challenge", "ai_tools" and "profile" that
         * it contains; null when it names none.
         */
        fun ofLink(link: String): HubTab? = when {
            link.contains("guide", false) -> GUIDES
            link.contains("challenge", false) -> CHALLENGES
            link.contains("ai_tools", false) -> AIBOTS
            link.contains("profile", false) -> PROFILE
            else -> null
        }
    }
}
