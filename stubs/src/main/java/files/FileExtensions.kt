// Stand-in for kotlin.io's File.extension under the name files.FileExtensions the recovered
// Kotlin code calls it by.
package files

import java.io.File

object FileExtensions {
    @JvmStatic
    fun extensionOf(file: File): String = file.extension
}
