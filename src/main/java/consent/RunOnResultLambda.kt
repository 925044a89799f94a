package consent

import java.lang.Runnable

/**
 * Lambda that runs [callback] either when a boolean result is true or
 * once a map result arrives, depending on [kind].
 */
internal class RunOnResultLambda(
    private val callback: Runnable,
    private val kind: Int,
) : Function1<Any?, Unit> {
    /**
     * Kinds 0 and 2 run the callback only for true; any other kind runs it for any map. A value of
     * the wrong type throws before the callback runs.
     */
    override fun invoke(p1: Any?) {
        if (kind == 0) {
            // boolean path
            if (p1 as Boolean) callback.run()
        } else if (kind == 1) {
            // map path
            p1 as Map<*, *>
            callback.run()
        } else if (kind == 2) {
            if (p1 as Boolean) callback.run()
        } else {
            p1 as Map<*, *>
            callback.run()
        }
    }
}
