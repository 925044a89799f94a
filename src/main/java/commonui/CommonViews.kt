package commonui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import app.tooltip.ComposeComponents

/** Small views that several screens share: rating scales and buttons. */
object CommonViews {
    /**
     * A rating scale from 1 to 5 under [title], with its low and high labels; the chosen [rating] is
     * shown, and a click on a value sends it to [onRate].
     */
    @JvmStatic
    fun ratingScale(
        rating: Int, startIndex: Int, title: String, lowLabel: String, highLabel: String, modifier: Any?,
        onRate: Function1<Any?, Any?>, composer: Any?, changed: Int, defaults: Int,
    ) {
        Column {
            Text(title)
            Row {
                for (value in 1..5) {
                    Button(onClick = { onRate.invoke(value) }) { Text(if (value == rating) "[$value]" else "$value") }
                }
            }
            Row {
                Text(lowLabel)
                Text(highLabel)
            }
        }
    }

    /** A continue button with [text], on only while [enabled]. */
    @JvmStatic
    fun continueButton(text: String, enabled: Boolean, onClick: Function0<Any?>, composer: Any?, changed: Int, defaults: Int) {
        Button(onClick = { onClick.invoke() }, enabled = enabled) { Text(text) }
    }

    /** The app's main button, as ComposeComponents.primaryButton draws it. */
    @JvmStatic
    fun primaryButton(
        modifier: Any?, text: String, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean, isLoading: Boolean,
        colors: Any?, small: Boolean, shape: Any?, onClick: Function0<Any?>, composer: Any?, changed: Int, defaults: Int,
    ) {
        Button(onClick = { onClick.invoke() }, enabled = enabled || (defaults and 16) != 0) { Text(text) }
    }
}
