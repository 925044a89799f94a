package app.ui.dialog

/**
 * The app-wide queue that shows the error dialogs (and toasts and the blocking loader), under the
 * name the offer paywall gets it by.
 */
typealias DialogManager = app.ui.actions.EventQueue
