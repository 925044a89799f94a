/*
 * Returns whether the text of the layout result in e.a equals e.b. Modes 0 and 1 give false for a
 * null e; any other d requires a non-null e.
 */
package q0

import androidx.compose.foundation.text.TextLinkScope

/**
 * Checks whether the laid out text still matches the current text of [e].
 */
class p_2(
    @JvmField val e: TextLinkScope?,
    @JvmField val d: Int,
) : () -> Any? {
    override fun invoke(): Any? = when (d) {
        0 -> {
            val e = this.e
            // Modes 0 and 1 both delegate to a mode-2 instance over the same scope.
            if (e != null) p_2(e, 2).invoke() as Boolean else false
        }
        1 -> {
            val e = this.e
            if (e != null) p_2(e, 2).invoke() as Boolean else false
        }
        else -> {
            val e = this.e!!
            val originalText = e.b
            val value = e.a.value as f3.n0_2?
            val layoutText = value?.a?.a
            // Plain equality applies here, so a missing layout matches only a null original text.
            originalText == layoutText
        }
    }
}
