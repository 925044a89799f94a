package app.shared2

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.paywall3.OfferEvent
import app.ui.ConfirmationAlert

/**
 * The offer paywall's confirmation alert as a dialog: its texts are string resources; the confirm
 * button sends the alert's confirm action to the paywall, and dismissing it sends its dismiss
 * action, where the alert has one.
 */
@Composable
fun renderDialogContent(
    alert: ConfirmationAlert,
    onAction: (OfferEvent) -> Unit,
) {
    AlertDialog(
        onDismissRequest = { (alert.actionOnDismiss as? OfferEvent)?.let(onAction) },
        confirmButton = {
            TextButton(
                onClick = { (alert.actionOnConfirm as? OfferEvent)?.let(onAction) },
            ) {
                Text(
                    text = stringResource(alert.confirmButtonTextId),
                )
            }
        },
        title = {
            Text(
                text = stringResource(alert.titleId),
            )
        },
        text = {
            Text(
                text = stringResource(alert.textId),
            )
        },
    )
}
