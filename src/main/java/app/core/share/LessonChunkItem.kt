package app.core.share

/**
 * Data class representing an item in a chunk
 */
data class LessonChunkItem(
    val id: String?,
    val type: String?,
    val value: String?
) : yt.ChunkBlock(value)
