package guides

import app.minigame.ui.HomeViewModel
import app.minigame.ui.ScreenEvent
import eventlambdas.ContinueClick
import stepactions.RetryClick

/** A click on the chat's banner. */
data object BannerClick

/** Clicks that carry no value: the chat banner (18), a rating's continue (25), a retry (9). */
class FunctionLambda(@JvmField val kind: Int, @JvmField val onEvent: Function1<Any?, Any?>) : Function0<Any?> {
    override fun invoke(): Any? {
        onEvent.invoke(
            when (kind) {
                18 -> BannerClick
                9 -> RetryClick
                else -> ContinueClick
            }
        )
        return Unit
    }
}

/** The retry of the guides home's error screens: the home loads its content again. */
internal class RetryLambda(@JvmField val viewModel: HomeViewModel, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        viewModel.loadContent()
        return Unit
    }
}

/** An icon in the guides home's top bar and the event its click sends. */
data class ToolbarIcon(val iconRes: Int, val event: ScreenEvent)

/** A click on the top bar's icon: sends the icon's event. */
class ToolbarActionLambda(@JvmField val onEvent: Function1<Any?, Any?>, @JvmField val icon: ToolbarIcon, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        onEvent.invoke(icon.event)
        return Unit
    }
}
