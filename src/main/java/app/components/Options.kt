/*
 * Holds one question's option set: a title resource, the option slugs, optional per-option
 * description, subtitle and leading-icon lists, and one optional leading image. Equality and
 * hashing are by value over every field, so two Options built from equal lists compare equal.
 */
package app.components

import app.core.compose.ErrorMessages

class Options(
    val titles: Int,
    val slugs: List<ErrorMessages>,
    val descriptions: List<ErrorMessages2?>? = null,
    val subtitles: List<ErrorMessages2?>? = null,
    val leadingIcons: List<ErrorMessages2?>? = null,
    val leadingImageRes: Int? = null
){

    /**
     * The compiled form with the defaults' mask that the funnel's page lists call: the leading
     * icons are left out when their bit (16) is set in mask. The slugs come as the option keys'
     * strings.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(titles: Int, slugs: List<Any?>, leadingIcons: List<ErrorMessages2?>?, mask: Int) : this(
        titles = titles,
        slugs = slugs as List<ErrorMessages>,
        leadingIcons = if (mask and 16 != 0) null else leadingIcons,
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Options) return false

        if (titles != other.titles) return false
        if (slugs != other.slugs) return false
        if (subtitles != other.subtitles) return false
        if (descriptions != other.descriptions) return false
        if (leadingIcons != other.leadingIcons) return false
        if (leadingImageRes != other.leadingImageRes) return false

        return true
    }

    /**
     * Nullable fields add 0 when null, while an empty list hashes to 1, so null and empty lists
     * give different hashes; equals also tells them apart.
     */
    override fun hashCode(): Int {
        var result = titles.hashCode()
        result = 31 * result + slugs.hashCode()
        result = 31 * result + (subtitles?.hashCode() ?: 0)
        result = 31 * result + (descriptions?.hashCode() ?: 0)
        result = 31 * result + (leadingIcons?.hashCode() ?: 0)
        result = 31 * result + (leadingImageRes ?: 0)
        return result
    }

    override fun toString(): String {
        return "Options(titles=$titles, slugs=$slugs, subtitles=$subtitles, descriptions=$descriptions, leadingIcons=$leadingIcons, leadingImageRes=$leadingImageRes)"
    }
}
