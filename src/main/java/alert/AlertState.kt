package alert

/** An alert dialog's texts; without a dismiss text the dialog has no dismiss button. */
data class AlertState(
    val title: String,
    val message: String,
    val confirmText: String,
    val dismissText: String? = null,
)
