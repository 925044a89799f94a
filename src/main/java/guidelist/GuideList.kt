package guidelist

import app.ui.screens.BaseViewModel

/** A list of guides: their names. */
data class GuideListState(val guides: List<String> = emptyList())

/** The guide list's view model: it holds the list; the screen's events go on as effects (BaseViewModel.onEvent). */
class GuideListViewModel : BaseViewModel<GuideListState>(GuideListState())
