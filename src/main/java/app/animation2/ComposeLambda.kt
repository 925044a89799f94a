package app.animation2

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.onboarding.rating.ProfileFeedbackState
import app.ui.password.PasswordCheckResult
import app.ui.password.PasswordScreens
import app.tracking.TrackedScreen
import app.tracking.errorMessageRes
import g1.ComposeUtils
import io.telvador.dornenex.R
import app.lanravia.game.PromptsSubcategoryState

/**
 * Composable lambdas of the feedback and password screens (the composer, then the changed flags),
 * by variant. 9: the feedback field's supporting text, the characters left when the state holds a
 * count. 11: the e-mail field's supporting text, the message of its error (app.ui5.EmailFieldContent). 16: RequirementItem's restart, which composes it again with the label and result it had.
 * 24: the lanravia onboarding game's top bar content (CloseDialogContent, over the game's state), the
 * round being played of its three, counted from 1.
 */
class ComposeLambda private constructor(
    private val variant: Int,
    private val first: Any?,
    private val second: Any?,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {

    constructor(variant: Int, state: Any?) : this(variant, state, null, 0)

    constructor(label: String, result: PasswordCheckResult, changed: Int, variant: Int) :
        this(variant, label, result, changed)

    override fun invoke(composer: Any?, flags: Any?): Any? {
        when (variant) {
            9 -> (first as ProfileFeedbackState).feedbackCharacterLimit?.let {
                Text(stringResource(R.string.playground_input_characters_left_error_, it))
            }
            11 -> (first as TrackedScreen).errorMessageRes()?.let { Text(stringResource(it)) }
            // The username field's supporting text: none, as no username error that the view model sets has a message.
            21 -> Unit
            16 -> PasswordScreens.RequirementItem(
                first as String, second as PasswordCheckResult, composer as g1.Composer,
                ComposeUtils.updateChangedFlags(changed or 1),
            )
            24 -> Text(stringResource(R.string.mini_games_round_counter, (4 - (first as PromptsSubcategoryState).cards.size).coerceAtMost(3), 3))
            else -> error("no composable lambda of variant $variant")
        }
        return Unit
    }
}
