package app.ui4

import buttons.ToolbarIconButton
import io.telvador.dornenex.R

/**
 * A screen's top bar under its scaffold, by kind: 1, 2 and 3 the in-app review's close button
 * (CloseReview), 5 the profile feedback's close button
 * (CloseClick), 7 the delete-account screen's back button, 18 the subscription cancel offer's back button
 * (StreakDayType), 17 the Reddit review's close button (app.zallatia.CloseClick), 19, 20 and 21 the registration and
 * password-reset screens' back button (BackClicked). Each button sends its action to onAction.
 * The chat session's too: 24 restarts its conversation menu (ChatComposablesKt.SelectableRow) with
 * the caller's [changed] flags; 25 is a user message's image click (the images and the clicked
 * index), which opens the images' preview (ImageClickedEvent); 23 its top bar's back button (BackClickEvent).
 */
class ScreenLambda @JvmOverloads constructor(
    private val kind: Int,
    private val onAction: Function1<Any?, Any?>,
    private val changed: Int = 0,
) : Function2<Any?, Any?, Any?> {

    /** The restart form: the callback, the caller's changed flags, then the kind. */
    @Suppress("UNCHECKED_CAST")
    constructor(onAction: Function1<*, *>, changed: Int, kind: Int) : this(kind, onAction as Function1<Any?, Any?>, changed)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            24 -> app.aibot.ui.ChatComposablesKt.SelectableRow(onAction, composer as g1.o_2, g1.j_2.B(this.changed or 1))
            25 -> onAction(
                app.chat2.ImageClickedEvent(
                    (composer as List<*>).map { (it as io.telvador.dornenex.features.bots.domain.model.AiToolCompletionAttachment).value },
                    changed as Int,
                ),
            )
            1, 2, 3 -> ToolbarIconButton(iconRes = R.drawable.ic_close, onClick = { onAction(app.feedback.ui.CloseReview) })
            5 -> ToolbarIconButton(iconRes = R.drawable.ic_close, onClick = { onAction(app.onboarding.rating.CloseClick) })
            7 -> ToolbarIconButton(iconRes = R.drawable.ic_arrow_back, onClick = { onAction(deleteaccount.BackClicked) })
            19, 20, 21 -> ToolbarIconButton(iconRes = R.drawable.ic_arrow_back, onClick = { onAction(app.auth3.BackClicked) })
            18 -> ToolbarIconButton(iconRes = R.drawable.ic_arrow_back, onClick = { onAction(app.subscription.StreakDayType) })
            17 -> ToolbarIconButton(iconRes = R.drawable.ic_close, onClick = { onAction(app.zallatia.CloseClick) })
            23 -> ToolbarIconButton(iconRes = R.drawable.ic_arrow_back, onClick = { onAction(app.chat2.BackClickEvent) })
            else -> throw IllegalArgumentException("app.ui4.ScreenLambda has no kind $kind")
        }
        return Unit
    }
}
