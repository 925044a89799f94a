package courseviews

import promo.PromoBlock

/** A course screen: the promo it shows (if any) and whether it has a top bar. */
data class CourseScreenState(val promo: PromoBlock? = null, val hasTopBar: Boolean = false)
