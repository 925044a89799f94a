package app.challenges

import app.adapters.ChallengesContent

/** The challenges screen's top bar. */
object ChallengesHeader {
    /** The Challenges action when [visible], a divider otherwise (ChallengesContent's first variant). */
    @JvmStatic
    fun Header(visible: Boolean, onAction: Function1<*, *>, composer: Any?, changed: Int) {
        ChallengesContent(onAction, visible).invoke(composer, changed)
    }
}
