package content

/** A group of content elements; a group without elements has none (null). */
class ContentGroup(val elements: List<ContentElement>?)

/** A content element and its type ("image", "text", ...). */
class ContentElement(val type: String)
