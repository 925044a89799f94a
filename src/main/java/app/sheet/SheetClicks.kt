package app.sheet

/** A bottom sheet's confirm click (GameOptionSelect's case 26). */
data object SheetConfirmClick

/** A bottom sheet's dismiss click (GameOptionSelect's case 27). */
data object SheetDismissClick
