package fallbacks

import kotlin.coroutines.Continuation
import timber.log.Timber

/**
 * A request's failure handler that shows nothing: the failure is logged at Android's log
 * [priority] (2, verbose, for the main screen's start check; 6 and up as an error).
 */
class ErrorTask(
    private val priority: Int,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(error: Any?, completion: Any?): Any? {
        val throwable = error as? Throwable ?: return Unit
        if (priority >= android.util.Log.ERROR) Timber.e(throwable) else Timber.d(throwable)
        return Unit
    }
}
