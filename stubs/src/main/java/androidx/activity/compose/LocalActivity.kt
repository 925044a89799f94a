// Stand-in for activity-compose's LocalActivity: the composition local holding the activity that
// the composition runs in (the context the composer was given, unwrapped to its activity).
package androidx.activity.compose

import android.app.Activity
import android.content.ContextWrapper

object LocalActivity {
    @JvmStatic
    val current: Activity?
        get() {
            var context = g1.t_2.context
            while (context is ContextWrapper) {
                if (context is Activity) return context
                context = context.baseContext
            }
            return null
        }
}
