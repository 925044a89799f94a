package app.datastore.flow

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.theme.CornerShapes
import app.theme.ThemeTokens

/**
 * The icon of a hub bottom-bar item (the composer, then the changed flags): the tab's icon, with a
 * small dot beside it while the tab is badged.
 */
class ViewHolderContent(private val iconRes: Int, private val badged: Boolean) : Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        Box {
            Icon(painter = painterResource(iconRes), contentDescription = null)
            if (badged) {
                Box(modifier = Modifier.size(8.dp).clip(CornerShapes.cornerFull).background(ThemeTokens.borderColors.error))
            }
        }
        return Unit
    }
}
