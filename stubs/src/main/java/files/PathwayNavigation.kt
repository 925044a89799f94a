// Stand-in: kotlin.io's File.readText / File.writeText (UTF-8) under the facade name the recovered
// consent SDK calls.
package files

import java.io.File

object PathwayNavigation {
    /** file.readText() */
    @JvmStatic
    fun read(file: File): String = file.readText()

    /** file.writeText(text) */
    @JvmStatic
    fun write(file: File, text: String) = file.writeText(text)
}
