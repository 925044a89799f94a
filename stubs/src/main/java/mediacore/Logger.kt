// Stand-in: media3's Log (androidx.media3.common.util.Log) under the name the recovered code uses;
// it writes to android.util.Log.
package mediacore

object Logger {
    private const val TAG = "Media"

    @JvmStatic
    fun error(message: String, throwable: Throwable?) {
        android.util.Log.e(TAG, message, throwable)
    }
}
