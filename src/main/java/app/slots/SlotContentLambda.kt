package app.slots

import androidx.compose.ui.Modifier

/**
 * Slot content of the app's scaffolds, by variant. Variant 29 is the main screen's snackbar slot:
 * the host of the sheet state that the activity shows once an update has been downloaded
 * (MainActivity.setThemeContent).
 */
class SlotContentLambda(@JvmField val variant: Int, @JvmField val state: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (variant) {
            29 -> {
                g1.t_2.layout("SnackbarHost", Modifier) {}
            }
        }
        return Unit
    }
}
