// Stand-in: Jetpack Compose's text measure state (androidx.compose.foundation.text) under the short name
// q0.y0_2, as an inline content's placement reads it: a is the text's layout result, none here.
package q0

class y0_2 {
    @JvmField var a: Any? = null
}
