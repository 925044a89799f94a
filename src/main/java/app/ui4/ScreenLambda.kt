package app.ui4

import buttons.ToolbarIconButton
import io.telvador.dornenex.R

/**
 * A screen's top bar under its scaffold, by kind: 5 the profile feedback's close button
 * (CloseClick), 7 the delete-account screen's back button, 18 the subscription cancel offer's back button
 * (StreakDayType), 19, 20 and 21 the registration and
 * password-reset screens' back button (BackClicked). Each button sends its action to onAction.
 */
class ScreenLambda(
    private val kind: Int,
    private val onAction: Function1<Any?, Any?>,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            5 -> ToolbarIconButton(iconRes = R.drawable.ic_close, onClick = { onAction(app.onboarding.rating.CloseClick) })
            7 -> ToolbarIconButton(iconRes = R.drawable.ic_arrow_back, onClick = { onAction(deleteaccount.BackClicked) })
            19, 20, 21 -> ToolbarIconButton(iconRes = R.drawable.ic_arrow_back, onClick = { onAction(app.auth3.BackClicked) })
            18 -> ToolbarIconButton(iconRes = R.drawable.ic_arrow_back, onClick = { onAction(app.subscription.StreakDayType) })
            else -> throw IllegalArgumentException("app.ui4.ScreenLambda has no kind $kind")
        }
        return Unit
    }
}
