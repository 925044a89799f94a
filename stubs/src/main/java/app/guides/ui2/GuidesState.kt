// Stand-in for Jetpack Compose foundation's LegacyTextFieldState (androidx.compose.foundation.text)
// under the name app.guides.ui2.GuidesState, as the cursor modifier reads it: the text layout that
// TextMeasureHolder keeps, and whether the field has focus (isActive).
package app.guides.ui2

open class GuidesState : measure.TextMeasureHolder() {
    @JvmField var hasFocus: Boolean = false

    fun isActive(): Boolean = hasFocus
}
