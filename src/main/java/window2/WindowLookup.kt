/*
 * Finds the Window behind a view by reading a reflected field from its root view, returning null
 * when the decor view class or field is unavailable or the root is not an instance of that class.
 */
package window2

import android.view.View
import android.view.Window
import reflection.DecorViewReflection

abstract class WindowLookup {
    companion object {
        init {
            // Sets up the tooltip title lazily; the returned holder is not kept.
            lazy(LazyThreadSafetyMode.NONE, TooltipTitleLookup.TOOLTIP_TITLE)
        }

        @JvmStatic
        fun findWindow(view: View): Window? {
            val rootView = view.rootView
            val targetClass = DecorViewReflection.decorViewClass.value ?: return null
            if (!targetClass.isInstance(rootView)) return null
            val field = DecorViewReflection.windowField.value ?: return null
            return field.get(rootView) as Window
        }
    }
}
