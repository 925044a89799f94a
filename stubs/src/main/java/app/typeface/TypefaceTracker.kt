// Stand-in for Jetpack Compose's TypefaceDirtyTrackerLinkedList (androidx.compose.ui.text.platform)
// under the name app.typeface.TypefaceTracker: a resolved typeface that may still change, linked to the
// ones resolved before it.
package app.typeface

class TypefaceTracker(@JvmField val resolveResult: Any, @JvmField val next: Any?) {
    /** The typeface the result holds now. */
    val typeface: Any
        get() = (resolveResult as? app.ui.font.ImmutableTypefaceResult)?.value ?: resolveResult
}
