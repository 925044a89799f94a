// Stand-ins for the Facebook SDK's suggested-events click tracking (not served as jars) under the
// names the recovered code uses: the tracker of an activity, the scan of its clickable views and
// their text, and the listener it attaches to each (which predicts nothing here).
package tracking

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import java.lang.ref.WeakReference

class ClickTracker(activity: Activity?) {
    @JvmField val activityRef: WeakReference<Activity?> = WeakReference(activity)
}

object ViewScanner {
    /** The clickable views under [root], the root included. */
    @JvmStatic
    fun collectClickableViews(root: View): List<View> {
        val found = ArrayList<View>()
        fun visit(view: View) {
            if (view.isClickable) found.add(view)
            if (view is ViewGroup) for (i in 0 until view.childCount) visit(view.getChildAt(i))
        }
        visit(root)
        return found
    }

    /** The text a view shows. */
    @JvmStatic
    fun collectText(view: View): String = app.autofill.ViewUtils.getText(view)
}

object ClickListenerInstaller {
    @JvmStatic
    fun attach(view: View, rootView: View, activityName: String) {}
}
