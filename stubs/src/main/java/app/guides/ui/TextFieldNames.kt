// Stand-in for Jetpack Compose's TextFieldScrollerPosition (androidx.compose.foundation.text: the
// scroll orientation and offset a text field's saver restores) and an ExitTransition's slide part,
// under the names app.guides.ui.GuidesLessonState and app.guides.ui.ExitTransition.
package app.guides.ui

import app.core.compose.Orientation

class GuidesLessonState(@JvmField val orientation: Orientation, @JvmField var offset: Float)

open class ExitTransition(private val slideOut: Any? = null) {
    /** The slide part of the exit (null when it does not slide). */
    fun getSlideOut(): Any? = slideOut
}
