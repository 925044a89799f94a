/*
 * Stacks a filled OK button above a text-style Cancel button in a column, with both labels from
 * string resources; the composer and changed arguments are accepted but never read.
 */
@file:JvmName("ConfirmationScreens")

package app.confirmation

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import io.telvador.dornenex.R

/** A confirmation: its OK runs onConfirm and its cancel runs onDismiss. */
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun ConfirmationContent(onDismiss: Function0<*>, onConfirm: Function0<*>, composer: Any?, changed: Int) {
    Column {
        Button(onClick = { onConfirm.invoke(); Unit }) { Text(stringResource(R.string.OK)) }
        // Cancel only calls onDismiss; nothing in this function hides the buttons itself.
        TextButton(onClick = { onDismiss.invoke(); Unit }) { Text(stringResource(R.string.Cancel)) }
    }
}
