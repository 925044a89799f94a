package toggle

/** Whether a control is enabled. */
data class EnabledState(
    val isEnabled: Boolean,
)
