// Stand-in for Iterable's IterableActionRunner under the name the code uses: no URL handler or custom
// action handler is registered, so no action is handled.
package pushactions

import android.content.Context

object ActionRunner {
    @JvmStatic
    fun execute(context: Context, action: Any?): Boolean = false
}
