package app.games

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import io.telvador.dornenex.R
import io.telvador.dornenex.features.mini_games.domain.model.GameInList

/**
 * The mini games' cards and the games tab built from them. The compiled callers hand each
 * composable its composer and change flags; the composer runs every body, so neither is read.
 */
object MiniGameCardsKt {
    /** The side of a game's icon on its card. */
    @JvmField
    val iconSize: Float = 48f

    /** The games tab: a progress indicator while the games load, then the header and the list. */
    @Composable
    @JvmStatic
    fun GamesTabContent(state: GamesTabState, onAction: Function1<Any?, Any?>, composer: Any?, changed: Int) {
        if (state.isLoading) {
            loadingIcon(composer, 0)
        } else {
            Column {
                GamesTabHeader(state, onAction, composer, 0)
                GamesTabList(state, onAction, composer, 0)
            }
        }
    }

    /** The tab's title and description, and how many games the user has completed. */
    @Composable
    @JvmStatic
    fun GamesTabHeader(state: GamesTabState, onAction: Function1<Any?, Any?>, composer: Any?, changed: Int) {
        Column {
            Text(stringResource(R.string.mini_games_list_title))
            Text(stringResource(R.string.mini_games_list_description))
            Text(state.gamesCompleted.toString())
        }
    }

    /** One card a game; a tap on a card sends the game's click. */
    @Composable
    @JvmStatic
    fun GamesTabList(state: GamesTabState, onAction: Function1<Any?, Any?>, composer: Any?, changed: Int) {
        Column {
            for (game in state.games) {
                GameCard(Modifier, game, true, { clicked: Any? -> onAction(GameClick(clicked as GameInList)) }, composer, 0)
            }
        }
    }

    /** A game's card: its name, its description and a play button that hands the game to onClick. */
    @Composable
    @JvmStatic
    fun GameCard(modifier: Any?, game: GameInList, enabled: Boolean, onClick: Function1<Any?, Any?>, composer: Any?, changed: Int) {
        Column(modifier = modifier as? Modifier ?: Modifier) {
            Text(game.name)
            Text(game.description)
            Button(onClick = { onClick(game) }, enabled = enabled) {
                Text(stringResource(R.string.mini_games_play_now))
            }
        }
    }

    /** The mark of a game completed today. */
    @Composable
    @JvmStatic
    fun CheckIcon(composer: Any?, changed: Int) {
        Icon(painterResource(R.drawable.ic_check), contentDescription = null)
    }

    /** Stands where a game's icon will be while it loads. */
    @Composable
    @JvmStatic
    fun loadingIcon(composer: Any?, changed: Int) {
        CircularProgressIndicator()
    }
}
