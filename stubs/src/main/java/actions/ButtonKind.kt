// Stand-in for Jetpack Compose's selection toolbar items (androidx.compose.foundation.text's
// TextContextMenuItems as the selection container reads them: key, label string id and icon
// attribute) under the name actions.ButtonKind.
package actions

enum class ButtonKind(@JvmField val stringId: Int, @JvmField val drawableId: Int) {
    Copy(android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    SelectAll(android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable);

    val key: Any get() = this
}
