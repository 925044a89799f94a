/*
 * A lesson event that carries a clicked image link, with equality, hash and text all built from
 * that one link.
 */
package app.events3

class ImageClick(val imageLink: String) : LessonEvent {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ImageClick) return false

        // Two clicks on the same link compare equal.
        if (imageLink != other.imageLink) return false

        return true
    }

    override fun hashCode(): Int {
        return imageLink.hashCode()
    }

    override fun toString(): String {
        return "ImageClick(imageLink=$imageLink)"
    }
}
