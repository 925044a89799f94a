package screens

import android.content.Context
import screen.Back
import screen.ShowError

/** The screen's effects: an error goes to [showError] (title, message), back to [navigateBack]. */
class ScreenEventHandler(
    @JvmField val context: Context,
    @JvmField val showError: Function2<Any?, Any?, Unit>,
    @JvmField val navigateBack: Function0<Unit>,
) : Function1<Any?, Any?> {
    override fun invoke(effect: Any?): Any? {
        when (effect) {
            is ShowError -> showError.invoke(effect.title, effect.message)
            Back -> navigateBack.invoke()
        }
        return Unit
    }
}
