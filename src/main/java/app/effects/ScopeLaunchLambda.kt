package app.effects

import kotlin.coroutines.Continuation

/** The chat field's focus effect (kind 1): each change of the field's focus runs onFocused. */
class ScopeLaunchLambda(
    private val onFocused: Function0<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        onFocused.invoke()
        return Unit
    }
}
