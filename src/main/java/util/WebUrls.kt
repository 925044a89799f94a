package util

import android.util.Patterns
import androidx.compose.runtime.MutableState

/** Whether this text is a web address (scheme optional) that the web view can load. */
fun String.isValidUrl(): Boolean = Patterns.WEB_URL.matcher(this).matches()

/** Sets the web view's error flag to [value]. */
fun MutableState<Boolean>.updateFlag(value: Boolean) {
    this.value = value
}
