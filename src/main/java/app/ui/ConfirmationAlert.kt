/*
 * Describes a confirmation dialog by string resource ids, a confirm action and an optional dismiss
 * action.
 */
package app.ui

import app.presets.UiAction
import androidx.annotation.StringRes

data class ConfirmationAlert(
    @JvmField @StringRes val titleId: Int,
    @JvmField @StringRes val textId: Int,
    @JvmField @StringRes val confirmButtonTextId: Int,
    @JvmField val actionOnConfirm: UiAction,
    @JvmField val actionOnDismiss: UiAction? = null
)
