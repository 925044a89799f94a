package app.utils2

/** A collected state's value, as AppHelpers' view-model bindings read it (the getter, called by name). */
internal fun runtime.StateHolder.getValue(): Any? = value
