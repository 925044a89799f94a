package toplambdas

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.res.painterResource
import app.minigames2.GamesPromoAction
import io.telvador.dornenex.R

/**
 * A screen's top bar over its callback (composer, changed); [kind] selects the screen.
 * 7: the games promo: a close button, which sends the promo's close.
 */
class HeaderLambda(@JvmField val kind: Int, @JvmField val onAction: Function1<Any?, Any?>) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        IconButton(onClick = { onAction(GamesPromoAction.Close.INSTANCE) }) {
            Icon(painter = painterResource(R.drawable.ic_close), contentDescription = null)
        }
        return Unit
    }
}
