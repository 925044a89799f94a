/*
 * A screen action holding the link of a bottom-sheet button click.
 */
package app.datastore.flow

data class InAppMessagesBottomSheetButtonClick(
    val link: String
) : ScreenAction
