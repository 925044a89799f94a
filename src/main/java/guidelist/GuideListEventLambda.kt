package guidelist

import app.minigame.ui.HomeViewModel
import app.minigame.ui.ScreenEvent

/** Screen events handed to the view model: the guide list's (0) or the guides home's (13). */
class GuideListEventLambda(@JvmField val kind: Int, @JvmField val viewModel: Any) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        if (kind == 13) (viewModel as HomeViewModel).onAction(p1 as ScreenEvent)
        else (viewModel as GuideListViewModel).onEvent(p1)
        return Unit
    }
}
