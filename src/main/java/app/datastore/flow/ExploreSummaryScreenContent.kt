package app.datastore.flow

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.theme.TypographyStyles

/**
 * The label of a hub bottom-bar item (the composer, then the changed flags), by variant. 0: the
 * tab's title.
 */
class ExploreSummaryScreenContent(private val labelRes: Int, private val variant: Int) : Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        require(variant == 0) { "no bottom-bar label of variant $variant" }
        Text(text = stringResource(labelRes), style = TypographyStyles.overlineSmall)
        return Unit
    }
}
