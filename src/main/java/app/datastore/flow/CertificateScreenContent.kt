package app.datastore.flow

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A titled list of certificate items: the title, then one line an item; a click hands the item to [onAction]. */
@Composable
fun CertificateScreen(modifier: v1.r_2, items: List<Any>, title: String, onAction: Function1<Any?, Any>, composer: g1.o_2, changed: Int) {
    Column {
        Text(title)
        items.forEach { item -> Surface(onClick = { onAction(item) }) { Text(item.toString()) } }
    }
}
