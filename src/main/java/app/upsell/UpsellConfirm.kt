package app.upsell

/** The upsell's close tap (its back and top-bar close buttons), as the screen's view model receives it. */
data object UpsellConfirm : UpsellMarker
