/*
 * Draws an icon followed by a label in one row that takes the click.
 */
package common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** A label with its icon in front, clickable as one. */
fun IconLabel(icon: Int, label: String, onClick: () -> Unit) {
    // The click sits on the row, so a tap on the icon, the 8 dp gap or the label runs onClick
    // alike.
    Row(modifier = Modifier.clickable(onClick = onClick), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // With no content description the icon is decorative, and the label is what accessibility
        // reads.
        Icon(painterResource(icon), contentDescription = null)
        Text(label)
    }
}
