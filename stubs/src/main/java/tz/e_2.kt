// Stand-in for activity-compose's BackHandler (a: with the composer, its changed flags and the
// defaults mask; the same as navigation.BackHandlers) and AppCompat's AppCompatResources.getDrawable
// (o), merged under the short name tz.e_2 the code uses.
package tz

object e_2 {
    @JvmStatic
    fun a(enabled: Boolean, onBack: () -> Unit, composer: Any?, changed: Int, defaults: Int) =
        navigation.BackHandlers.BackHandler(enabled, onBack, composer, changed, defaults)

    /** AppCompatResources.getDrawable(context, resId): the context's drawable of that id. */
    @JvmStatic
    fun o(context: android.content.Context, resId: Int): android.graphics.drawable.Drawable? = context.getDrawable(resId)
}
