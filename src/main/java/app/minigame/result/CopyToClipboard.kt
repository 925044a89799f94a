/*
 * Effect that asks the screen to put the given text on the clipboard.
 */
package app.minigame.result

data class CopyToClipboard(val text: String) : GameResultEffect
