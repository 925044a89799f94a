package uikit

/** The look of an app button: the success (green) one, or the new secondary one. */
enum class ButtonType { SUCCESS, SECONDARY_NEW }
