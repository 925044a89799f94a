/*
 * Records one hub tab as badged in settings storage, or clears its badge through the view model
 * after 300 ms.
 */
package app.datastore.flow

import hub.HubTab
import kotlinx.coroutines.delay
import mapper.MapperArg

private class BadgeUpdateLambda(
    private val viewModel: MainViewModel,
    private val category: HubTab,
) {
    suspend fun markBadged() {
        val lowercaseName = category.name
            .lowercase()
        // A tab named AIBOTS gives the key is_aibots_badged.
        val key = "is_{name}_badged".replace("{name}", lowercaseName)
        viewModel.settingsRepository.storage.writeValue(
            MapperArg(key),
            true,
        )
    }

    suspend fun removeBadgeLater() {
        delay(300)
        viewModel.removeBadge(category)
    }
}
