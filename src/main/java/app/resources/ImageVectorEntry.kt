/*
 * Immutable pairing of a badge vector with configuration flags; equality and hashing use both.
 */
package app.resources

import graphics.StreakBadge

data class ImageVectorEntry(val imageVector: StreakBadge, val configFlags: Int)
