package app.quiz.ui

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import io.telvador.dornenex.features.guides.domain.model.QuizOption

object QuizOptionUi {
    /** A quiz answer option: its text; a click runs [onClick]. */
    @JvmStatic
    @Composable
    fun QuizOptionItem(option: QuizOption, isSelected: Boolean, onClick: Function0<*>, composer: Any?, changed: Int) {
        Button(onClick = { onClick.invoke(); Unit }) { Text(option.text) }
    }
}
