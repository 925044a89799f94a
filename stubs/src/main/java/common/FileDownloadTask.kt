// Stand-in for Facebook's FileDownloadTask (com.facebook.appevents.internal) under the name the code
// uses in common: it downloads nothing (no network here), so the file stays missing and the callback
// is not called.
package common

import java.io.File

class FileDownloadTask(@JvmField val uri: String, @JvmField val destFile: File, @JvmField val onReady: Any?) {
    fun execute() {}
}
