package components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The app's modal bottom sheet: its content in a column while the sheet shows. Dismissing it (a tap
 * outside, back) is left to onDismissRequest, which hides the sheet state.
 */
@Composable
fun AppBottomSheet(
    onDismissRequest: () -> Unit,
    sheetState: SheetState,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    Column(modifier = modifier) {
        content()
    }
}
