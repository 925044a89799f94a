package promo

/** A promo block on a course screen: its title and text. */
data class PromoBlock(val title: String, val description: String)

/** A promo card's details; an interactive one takes an action, the others only a confirm. */
data class PromoDetails(val title: String, val description: String, val isInteractive: Boolean? = null)
