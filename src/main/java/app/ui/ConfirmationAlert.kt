package app.ui

import app.presets.UiAction
import androidx.annotation.StringRes

/**
 * All three text fields are string resource ids; the dismiss action is optional.
 */
data class ConfirmationAlert(
    @get:StringRes val titleId: Int,
    @get:StringRes val textId: Int,
    @get:StringRes val confirmButtonTextId: Int,
    val actionOnConfirm: UiAction,
    val actionOnDismiss: UiAction? = null
)
