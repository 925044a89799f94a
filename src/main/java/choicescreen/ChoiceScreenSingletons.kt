package choicescreen

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The choice screen's fixed list items. */
object ChoiceScreenSingletons {
    /** The space under the last option, so that it clears the screen's bottom button. */
    @JvmField
    val footerContent: o1.d_2 = o1.d_2({ _: Any?, _: Any?, _: Any? ->
        Spacer(Modifier.height(96.dp))
        Unit
    }, true, 0)
}
