package items

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.norviro.ElraVanPayload
import coil.compose.AsyncImage
import prompts.Category

/**
 * An item of a list, chosen by kind. Kind 1 is a category card of the prompts library: its icon and
 * name; a tap hands the category to onAction ([ElraVanPayload]), which opens the category.
 */
class ItemContentLambda(@JvmField val kind: Int, @JvmField val onAction: (Any?) -> Any?) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(item: Any?, composer: Any?, changed: Any?) {
        val category = item as Category
        Row(
            modifier = Modifier.fillMaxWidth().clickable { onAction(ElraVanPayload(category)) }.padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            AsyncImage(model = category.icon, contentDescription = null, modifier = Modifier.size(32.dp))
            Text(category.name.orEmpty())
        }
    }
}
