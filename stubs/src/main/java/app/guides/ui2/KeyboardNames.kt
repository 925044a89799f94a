// Stand-in for Jetpack Compose's KeyboardOptions and KeyboardActions (androidx.compose.foundation.text)
// under the short names the code uses in app.guides.ui2: u0_2 is KeyboardOptions(keyboardType,
// imeAction) and t0_2 KeyboardActions(onDone), each with its mask of defaulted arguments.
package app.guides.ui2

/** KeyboardOptions: the keyboard type (0 unspecified, 1 text, 6 e-mail, 7 password, ...) and IME action (-1 unspecified). */
open class u0_2(keyboardType: Int, imeAction: Int, mask: Int) {
    @JvmField val keyboardType: Int = if (mask and 4 != 0) 0 else keyboardType
    @JvmField val imeAction: Int = if (mask and 8 != 0) -1 else imeAction
}

/** KeyboardActions: what the Done action runs (the other actions are not given by the code). */
class t0_2(onDone: Any?, onGo: Any?, mask: Int) {
    @JvmField val onDone: Any? = if (mask and 1 != 0) null else onDone
    @JvmField val onGo: Any? = if (mask and 2 != 0) null else onGo
}

/** Handle (androidx.compose.foundation.text): which selection handle a drag moves. */
enum class i0_2 { Cursor, SelectionStart, SelectionEnd }

/** KeyboardActionScope: the receiver of a keyboard action (what its default action would do). */
interface s0_2
