package childevents

/** An event of a child screen that EffectHandler's child branch routes to its callbacks. */
sealed interface ChildEvent

/** The child screen goes back: a back result is offered, then the screen closes. */
data object ChildBack : ChildEvent

/** A value for the screen's value handler. */
data class ChildValue(val value: Any?) : ChildEvent

/** The child screen closes. */
data object ChildClose : ChildEvent

/** Opens what [value] names. */
data class ChildOpen(val value: Any?) : ChildEvent

/** Selects [value]. */
data class ChildSelect(val value: Any?) : ChildEvent
