package app.coroutines

import androidx.compose.ui.unit.IntOffset

/**
 * The offset of the games promo's front teaser card (kind 2): it moves sideways by the card's
 * animated value, in pixels, as it tilts.
 */
class TeaserCardOffset(@JvmField val kind: Int, @JvmField val value: g1.h3_2) : Function1<Any?, Any?> {
    override fun invoke(density: Any?): Any? = IntOffset((value.value as Number).toInt(), 0)
}
