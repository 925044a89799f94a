package app.datastore.flow

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import io.telvador.dornenex.R

/**
 * The hub's consent sheet, shown while the user still has consent links to accept: the links, and
 * the accept button that runs [onAccepted]; dismissing the sheet runs [onCancelled].
 */
@Suppress("FunctionName")
@Composable
fun ConsentSheet(links: List<*>, onAccepted: () -> Unit, onCancelled: () -> Unit) {
    AlertDialog(
        onDismissRequest = onCancelled,
        confirmButton = {
            TextButton(onClick = onAccepted) {
                Text(stringResource(R.string.i_accept))
            }
        },
        text = {
            Column {
                links.forEach { Text(it.toString()) }
            }
        },
    )
}
