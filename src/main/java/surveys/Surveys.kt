package surveys

import popups.PopupRequest

/** The survey asked on the main screen's host (lowest priority). */
data object HostSurvey : PopupRequest {
    override val priority: Int get() = 1
}

/** The survey asked after a challenge was joined. */
data object ChallengeSurvey : PopupRequest {
    override val priority: Int get() = 2
}

/** The survey asked after an action of the action bus (highest priority). */
data object ActionSurvey : PopupRequest {
    override val priority: Int get() = 3
}
