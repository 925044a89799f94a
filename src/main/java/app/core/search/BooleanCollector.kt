package app.core.search

import kotlinx.coroutines.flow.FlowCollector

// Forwards an action to the view model whenever the collected flag is true.
public class BooleanCollector(
    private val viewModel: SearchViewModel, private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Kind 0 sends the primary action and any other kind the secondary one. A false value
        // sends nothing.
        when (kind) {
            0 -> {
                if (value as Boolean) {
                    viewModel.onAction(PrimaryFlagAction)
                }
            }
            else -> {
                if (value as Boolean) {
                    viewModel.onAction(SecondaryFlagAction)
                }
            }
        }
    }
}
