// Stand-in for Jetpack Compose's text input session under the name the code uses in textinput: the
// session of a controller on its platform input service.
package textinput

open class InputSession(@JvmField val controller: Any?, @JvmField val platformService: Any?) : input.InputSession()
