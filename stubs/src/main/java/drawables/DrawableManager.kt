// Stand-in for AppCompat's ResourceManagerInternal (androidx.appcompat.widget) under the name
// drawables.DrawableManager: the shared instance and a drawable loaded for a context.
package drawables

import android.content.Context
import android.graphics.drawable.Drawable

class DrawableManager private constructor() {
    fun getDrawable(context: Context, resId: Int): Drawable? = context.getDrawable(resId)

    companion object {
        private val instance = DrawableManager()

        @JvmStatic
        fun get(): DrawableManager = instance
    }
}
