/*
 * Session event with the shown image list and the tapped image's index.
 */
package app.chat2

data class ImageClickedEvent(val images: List<String>, val clickedImageIndex: Int) : SessionEvent
