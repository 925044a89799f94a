package app.certificate4

/** A program card's state: its key, and the flags (by key) set on it, such as having been seen. */
data class ProgramCardState(
    @JvmField val key: String,
    val isSelected: Boolean,
    val title: String?,
    val subtitle: String?,
    @JvmField val flags: Map<String, Boolean>,
)
