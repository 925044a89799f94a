// Stand-in for Jetpack Compose's TextContextMenuItems (androidx.compose.foundation.text) under the name
// menuitems.ContextMenuItem: each item's key, label string and icon attribute, from the platform.
package menuitems

/** A resource id, boxed. */
class ResId(@JvmField val value: Int)

enum class ContextMenuItem(stringId: Int, drawableId: Int) {
    Cut(android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(android.R.string.autofill, 0);

    val key: Any get() = this
    val stringId = ResId(stringId)
    val drawableId = ResId(drawableId)
}
