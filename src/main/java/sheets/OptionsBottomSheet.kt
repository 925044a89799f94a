package sheets

import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import components.AppBottomSheet

/** The app's bottom sheet that lists [options]; closing it calls [onDismiss]. */
@Composable
fun OptionsBottomSheet(options: List<Any?>, onDismiss: () -> Unit) {
    AppBottomSheet(onDismissRequest = onDismiss, sheetState = rememberModalBottomSheetState()) {
        options.forEach { Text(text = it.toString()) }
    }
}
