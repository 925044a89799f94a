package elravan

import io.telvador.dornenex.features.prompts_library.data.model.ElraVanResponse
import io.telvador.dornenex.features.prompts_library.data.remote.ElraVanService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import prompts.Category
import prompts.ElraVan
import prompts.Metadata
import prompts.Prompt
import prompts.Subcategory

/**
 * The prompts library's repository (the component builds it with the prompts library service).
 * [getElraVan] loads the library and keeps it; the category and subcategory screens read the
 * kept library ([elraVan], [data]), which is empty until the first load.
 */
class AnalyticsTracker internal constructor(
    private val dispatchers: CoroutineDispatcher,
    private val remoteService: ElraVanService,
) {
    var elraVan: ElraVan = ElraVan(null, null)
        private set

    val data: ElraVan
        get() = elraVan

    suspend fun getElraVan(): ElraVan = withContext(dispatchers) {
        remoteService.getElraVan().toElraVan().also { elraVan = it }
    }

    private fun ElraVanResponse.toElraVan() = ElraVan(
        metadata?.let { Metadata(it.purchaseStatus, it.notionUrl) },
        items?.map { category ->
            Category(category.id, category.name, category.icon, category.subcategories?.map { sub ->
                Subcategory(sub.id, sub.name, sub.icon, sub.prompts?.map { Prompt(it.id, it.text) })
            })
        },
    )
}
