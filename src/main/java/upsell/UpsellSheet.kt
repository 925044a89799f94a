/*
 * Lays out one column of string resources: a lead line, then three benefit titles, each followed
 * by its description, then a close button that calls onDismiss.
 */
package upsell

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.res.painterResource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.telvador.dornenex.R
import theme.AppTheme

/**
 * The upsell sheet that a task opens: the subscription's benefits and a close button (onDismiss).
 * params are the analytics parameters of the place that opened it.
 */
@Composable
fun UpsellSheet(params: Map<String, Any?>, onDismiss: () -> Unit) {
    // The column has 16 dp of padding on every side.
    Column(modifier = Modifier.padding(16.dp)) {
        Text(text = stringResource(R.string.ai_tool_upsell_based_on_harward), color = AppTheme.textColors.primary)
        Text(text = stringResource(R.string.ai_tool_upsell_benefit_1_title), color = AppTheme.textColors.primary)
        // Descriptions use the secondary text colour, while titles use the primary one.
        Text(text = stringResource(R.string.ai_tool_upsell_benefit_1_description), color = AppTheme.textColors.secondary)
        Text(text = stringResource(R.string.ai_tool_upsell_benefit_2_title), color = AppTheme.textColors.primary)
        Text(text = stringResource(R.string.ai_tool_upsell_benefit_2_description), color = AppTheme.textColors.secondary)
        Text(text = stringResource(R.string.ai_tool_upsell_benefit_3_title), color = AppTheme.textColors.primary)
        Text(text = stringResource(R.string.ai_tool_upsell_benefit_3_description), color = AppTheme.textColors.secondary)
        // The close button comes after the last benefit, at the column's bottom. Tapping it only
        // calls onDismiss, so the caller must hide the sheet.
        IconButton(onClick = onDismiss) {
            Icon(painter = painterResource(R.drawable.ic_close), contentDescription = null)
        }
    }
}
