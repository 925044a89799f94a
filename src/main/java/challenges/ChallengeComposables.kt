package challenges

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import io.telvador.dornenex.R

/** The challenges' small composables that take one number. */
object ChallengeComposables {
    /** A challenge's day label ("Day 3"). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "FunctionName")
    fun ChallengeDay(day: Int, composer: Any?, changed: Int) {
        Text(stringResource(R.string.Day__lld, day))
    }
}
