// Stand-in for the Facebook SDK's ViewHierarchy root lookup (not served as a jar) under the name the
// recovered code uses: the root view of an activity's window.
package shared

import android.app.Activity
import android.view.View

object ViewFinder {
    @JvmStatic
    fun findRootView(activity: Activity?): View? = activity?.window?.decorView?.rootView
}
