/*
 * A UiEffect carrying the ErrorDialogConfig for an error dialog.
 */
package app.ui.actions

import app.dialog.ErrorDialogConfig

data class ShowErrorDialog(
    val errorDialogConfig: ErrorDialogConfig
) : UiEffect
