/*
 * A screen action holding the message segments for the bottom sheet to show.
 */
package app.datastore.flow

data class InAppMessagesBottomSheetShow(
    val messages: List<IMSegment>
) : ScreenAction
