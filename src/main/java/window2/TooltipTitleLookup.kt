/*
 * Two lookups share one function type, exposed as the VIEW_OVERLAY_LIST and TOOLTIP_TITLE
 * singletons. Kind 0 reaches the window manager's view list by reflection, replaces it with what a
 * ListSwapLambda holding a fresh RootViewsList returns, and returns that RootViewsList, swallowing
 * every failure. Any other kind returns the system tooltip title.
 */
package window2

import android.content.res.Resources
import android.view.View
import java.util.ArrayList
import platform.ListSwapLambda
import reflection.RootViewsList
import reflection.WindowManagerReflection

class TooltipTitleLookup(@JvmField val kind: Int) : () -> Any? {
    companion object {
        @JvmField
        val VIEW_OVERLAY_LIST = TooltipTitleLookup(0)

        @JvmField
        val TOOLTIP_TITLE = TooltipTitleLookup(1)
    }

    override fun invoke(): Any? = when (kind) {
        0 -> RootViewsList().also { rootViews ->
            ListSwapLambda(4, rootViews).let { transform ->
                try {
                    val obj = WindowManagerReflection.windowManager.value
                    if (obj != null) {
                        val field = WindowManagerReflection.viewsField.value
                        if (field != null) {
                            val target = field.get(obj) as ArrayList<View>
                            field.set(obj, transform.invoke(target))
                        }
                    }
                } catch (e: Throwable) {
                }
            }
        }

        else -> Resources.getSystem().let { system ->
            val identifier = system.getIdentifier("tooltip_popup_title", "string", "android")
            // getIdentifier returns 0 for an unknown name, which makes getString throw and selects
            // the literal fallback.
            try {
                system.getString(identifier)
            } catch (e: Resources.NotFoundException) {
                "Tooltip"
            }
        }
    }
}
