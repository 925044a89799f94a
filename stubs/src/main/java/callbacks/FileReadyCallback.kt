// Stand-in for Facebook's ModelManager download callback (com.facebook.appevents.ml) under the name the
// code uses in callbacks: once a model file is there, the waiting callbacks hear of it.
package callbacks

import java.io.File

class FileReadyCallback(@JvmField val kind: Int, @JvmField val callbacks: List<*>) {
    fun onFileReady(file: File) {
        callbacks.forEach { (it as? Function1<File, *>)?.invoke(file) }
    }
}
