// Stand-ins for the Facebook SDK's file download task (facebook-core, an AAR) under the names the
// recovered code uses: execute() fetches the URL into the file on a background thread and then hands
// the file to the callback; a failed fetch hands nothing.
package downloads

import java.io.File
import java.io.IOException
import java.net.URL

class DownloadTask(private val url: String, private val file: File, private val callback: FileCallback) {
    fun execute() {
        Thread {
            val fetched = try {
                URL(url).openStream().use { input -> file.outputStream().use { input.copyTo(it) } }
                true
            } catch (e: IOException) {
                file.delete()
                false
            }
            if (fetched) callback.loadRules(file)
        }.start()
    }
}
