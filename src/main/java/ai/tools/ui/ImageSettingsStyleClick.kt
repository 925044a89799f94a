package ai.tools.ui

/**
 * User picks a style in the image settings.
 *
 * @param style New value for style
 */
data class ImageSettingsStyleClick(
    val style: String,
) : ActionCallbacks
