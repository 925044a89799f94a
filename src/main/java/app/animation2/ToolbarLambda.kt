package app.animation2

import androidx.compose.material3.Text
import app.auth3.RegistrationState
import app.theme.TypographyStyles

/**
 * Toolbar slots of the auth screens (the composer, then the changed flags), by variant. 23: the
 * password step's place in its flow, which it ends: the flow's step count over itself ("2/2" for
 * sign-up, "3/3" for password recovery).
 */
class ToolbarLambda(private val variant: Int, private val state: Any?) : Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        require(variant == 23) { "no toolbar slot of variant $variant" }
        val steps = (state as RegistrationState).signUpType.totalSteps
        Text(text = "$steps/$steps", style = TypographyStyles.labelLarge)
        return Unit
    }
}
