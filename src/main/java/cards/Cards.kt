package cards

import androidx.compose.foundation.layout.Column

/** The state of a card that ComposeLambda's kind 4 draws. */
open class CardState

/** A card's content. */
object CardViews {
    @JvmStatic
    fun content(state: CardState, onEvent: Function1<Any?, Any?>, composer: Any?, changed: Int) {
        Column {}
    }
}
