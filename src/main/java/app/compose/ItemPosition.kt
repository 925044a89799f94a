/*
 * Pairs a list item's index with its optional key.
 */
package app.compose

data class ItemPosition(val index: Int, val key: Any?)
