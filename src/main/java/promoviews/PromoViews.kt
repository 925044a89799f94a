package promoviews

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import courseviews.CourseScreenState
import promo.PromoBlock

/** The promo cards and banners of the course screens. */
object PromoViews {
    /** A card with a title and text whose button runs [onAction] (with no argument). */
    @JvmStatic
    fun interactiveCard(
        modifier: Any?, title: String, description: String, image: Any?, onAction: Function1<Any?, Any?>,
        composer: Any?, changed: Int, defaults: Int,
    ) {
        Column {
            Text(title)
            Text(description)
            Button(onClick = { onAction.invoke(null) }) { Text(title) }
        }
    }

    /** A card with a title and text that a click confirms. */
    @JvmStatic
    fun staticCard(
        modifier: Any?, title: String, description: String, image: Any?, onConfirm: Function0<Any?>,
        composer: Any?, changed: Int, defaults: Int,
    ) {
        Surface(onClick = { onConfirm.invoke() }) {
            Column {
                Text(title)
                Text(description)
            }
        }
    }

    /** The promo as a banner under the top bar; a click sends the promo to [onEvent]. */
    @JvmStatic
    fun promoBanner(promo: PromoBlock, onEvent: Function1<Any?, Any?>, composer: Any?, changed: Int) {
        Surface(onClick = { onEvent.invoke(promo) }) { Text(promo.title) }
    }

    /** What a course screen shows while its content loads. */
    @JvmStatic
    fun loadingPlaceholder(modifier: Any?, composer: Any?, changed: Int) {
        CircularProgressIndicator(modifier as? v1.r_2 ?: Modifier)
    }
}

/** The promo drawn in full on a course screen without a top bar. */
object PromoContent {
    @JvmStatic
    fun render(promo: PromoBlock, state: CourseScreenState, onEvent: Function1<Any?, Any?>, composer: Any?, changed: Int) {
        Column {
            Text(promo.title)
            Text(promo.description)
            Button(onClick = { onEvent.invoke(promo) }) { Text(promo.title) }
        }
    }
}
