package dordadex

import app.dordadex.DordaDexContract
import app.dordadex.DordaDexEnd
import app.dordadex.DordaDexPrimaryChoice
import app.dordadex.DordaDexSecondaryChoice
import app.dordadex.DordaDexStart
import app.dordadex.DordaDexState
import app.ui.screens.BaseViewModel

/**
 * The trial guide (DordaDex) screen's view model: the dismiss of its upsell surface and its
 * start-trial button go to the screen as its two effects.
 */
class DordaDexViewModel : BaseViewModel<DordaDexState>(DordaDexState()) {

    fun handleEvent(event: DordaDexContract) {
        when (event) {
            is DordaDexStart -> sendEffect(DordaDexPrimaryChoice)
            is DordaDexEnd -> sendEffect(DordaDexSecondaryChoice)
            DordaDexClick -> Unit
        }
    }
}
