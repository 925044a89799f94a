package app.paywall.factory

/** The cancel screen's first effect: its effect handler runs its first action. */
data object CancelScreenPrimaryChoice : CancelScreenEvent

/** The cancel screen's second effect: its effect handler runs its second action. */
data object CancelScreenSecondaryChoice : CancelScreenEvent
