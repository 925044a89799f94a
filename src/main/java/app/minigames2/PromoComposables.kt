/*
 * Two composable slots for the games promo: a button label for going on without the games, and the
 * promo body. The body is a full-width column, centred and padded, that stacks the title and
 * subtitle in the accent text colour above the teaser card fan, with 12dp between them. The second
 * and third lambda arguments are unused by the label, and only the second (the composer) is used
 * by the body.
 */
package app.minigames2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.TypographyStyles
import io.telvador.dornenex.R
import theme.AppTheme

/** The games promo's composable slots. */
object PromoComposables {
    /** The second button's label: go on without the games. */
    @JvmField
    val buttonLabel = o1.d_2({ _: Any?, _: Any?, _: Any? ->
        Text(stringResource(R.string.mini_games_promo_cta_continue))
    }, false, 0)

    /** The promo's content: its title and subtitle over the fan of teaser cards. */
    @JvmField
    val screenContent = o1.d_2({ _: Any?, composer: Any?, _: Any? ->
        Column(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Title and subtitle share the onAccent colour and differ only in their typography
            // style.
            Text(
                text = stringResource(R.string.mini_games_promo_title),
                color = AppTheme.textColors.onAccent,
                style = TypographyStyles.titleLarge,
            )
            Text(
                text = stringResource(R.string.mini_games_promo_subtitle),
                color = AppTheme.textColors.onAccent,
                style = TypographyStyles.bodySmall,
            )
            // The lambda's composer argument is cast and handed on to the card fan, which gets 0
            // as its changed flags.
            PromoScreens.cardFan(composer as g1.o_2, 0)
        }
    }, false, 0)
}
