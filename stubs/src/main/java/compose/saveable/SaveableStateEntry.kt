// Stand-in for a saveable state registry's entry (Compose's saveable: the writer that saves a value
// into a bundle), named compose.saveable.SaveableStateEntry by the code.
package compose.saveable

import android.os.Bundle

class SaveableStateEntry(@JvmField val writer: Writer? = null) {
    /** Saves the entry's values into a bundle. */
    fun interface Writer {
        fun writeTo(bundle: Bundle)
    }
}
