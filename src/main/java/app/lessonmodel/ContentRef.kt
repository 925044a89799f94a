package app.lessonmodel

/** A reference to a piece of learning content (a guide, unit or lesson) by its id. */
data class ContentRef(val id: String)
