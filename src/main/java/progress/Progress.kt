package progress

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text

/** Where a progress screen's data stands. */
enum class LoadState { LOADING, ERROR, DATA }

/** What a progress screen shows: its entries, one line each. */
data class ProgressData(val entries: List<String> = emptyList())

/** The progress screen's content. */
object ProgressViews {
    @JvmStatic
    fun content(changed: Int, composer: Any?, onEvent: Function1<Any?, Any?>, data: ProgressData) {
        Column { data.entries.forEach { Text(it) } }
    }
}
