package app.dialog

/** A dialog's confirm click (GameOptionSelect's case 24). */
data object DialogConfirmClick

/** A dialog's dismiss click (GameOptionSelect's case 25). */
data object DialogDismissClick
