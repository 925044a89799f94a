package lessons

import androidx.compose.material3.Text

/** The lessons' small composables that take one number. */
object LessonComposables {
    /** A lesson's number in its unit. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "FunctionName")
    fun LessonNumber(number: Int, composer: Any?, changed: Int) {
        Text(number.toString())
    }
}
