package app.core.history

import app.challenge.JoinedChallengeDetails

// The joined-challenge calendar's actions (TaskBottomEvent) and effects (ChallengeEffect).

/** Reloads the calendar, keeping what it shows until the data arrives. */
data object PathwayNavigation : TaskBottomEvent

/** The back button. */
data object ChallengeNavigateBack : TaskBottomEvent

/** Loads the calendar again after an error. */
data object ChallengeRetry : TaskBottomEvent

/** Closes the alert about a locked day. */
data object ChallengeShowLocked : TaskBottomEvent

/** Opens the next day's task now, from the locked-day alert. */
data object ChallengeStartTask : TaskBottomEvent

/** The calendar was shown. */
data object ChallengeDismissed : TaskBottomEvent

/** Closes the sheet that offers the next day's task. */
data object ChallengeCloseTask : TaskBottomEvent

/** The reminder switch: asks for the reminder (or the data-saver) sheet. */
data object ChallengeNotificationToggle : TaskBottomEvent

/** Leaves the calendar. */
data object OnNavigateBack : ChallengeEffect

/** Shows the sheet that explains that data saver blocks the reminders. */
data object OnShowDataSaverBottomSheet : ChallengeEffect

/** Shows the reminder sheet. */
data class OnShowReminderBottomSheet(val isVisible: Boolean) : ChallengeEffect

/** Opens the challenge's first open task (force-opening it when [forceOpen]). */
data class NavigateToChallengeTaskFirst(val challengeDetails: JoinedChallengeDetails?, val forceOpen: Boolean) : ChallengeEffect
