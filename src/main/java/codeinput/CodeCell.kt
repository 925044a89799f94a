package codeinput

import androidx.compose.material3.Text

/** One cell of the code entry: the code's character at [index], or nothing yet. */
object CodeCell {
    @JvmStatic
    fun codeCell(index: Int, changed: Int, composer: Any?, code: String) {
        Text(code.getOrNull(index)?.toString() ?: "")
    }
}
