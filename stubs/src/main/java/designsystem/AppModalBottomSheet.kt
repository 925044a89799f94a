// Stand-in for the design system's modal bottom sheet (a Material 3 ModalBottomSheet) under the name
// designsystem.AppModalBottomSheet: a column whose content runs while the sheet is in the
// composition; nothing is drawn, and onDismissRequest is kept for the sheet's dismissal.
package designsystem

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.SheetState
import androidx.compose.ui.Modifier

fun AppModalBottomSheet(
    modifier: v1.r_2 = Modifier,
    onDismissRequest: () -> Unit,
    shape: Any? = null,
    sheetState: SheetState? = null,
    content: ColumnScope.() -> Unit,
) = Column(modifier = modifier, content = content)
