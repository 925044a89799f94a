// Stand-in for androidx.core's OnApplyWindowInsetsListener and WindowInsetsCompat (androidx.core, an
// AAR) under the names the recovered code uses: a listener is handed a view's insets and returns the
// insets to pass on; WindowInsetsData wraps the platform insets (source).
package insets

import android.view.View
import android.view.WindowInsets

fun interface InsetsListener {
    fun onApplyWindowInsets(view: View, insets: WindowInsetsData): WindowInsetsData
}

class WindowInsetsData(val source: WindowInsets)
