package app.ui.selection

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import app.banner.BannerState
import coil.compose.AsyncImage

/**
 * The content of a banner's animated visibility (kind 6): the banner image of [captured], a
 * [BannerState], across the width. It is shown only while the state has a banner.
 */
class ComposableCases(@JvmField val kind: Int, @JvmField val captured: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val banner = (captured as BannerState).banner
        if (banner != null) {
            AsyncImage(model = banner, contentDescription = null, modifier = Modifier.fillMaxWidth())
        }
        return Unit
    }
}
