package shapes

/**
 * The outline of a streak day's badge, as the guides home's streak placeholder draws its days'
 * borders with it; it keeps the three measures it is made with.
 */
class BadgeShape(@JvmField val first: Int, @JvmField val second: Int, @JvmField val third: Int)
