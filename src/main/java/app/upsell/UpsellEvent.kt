package app.upsell

/** The upsell's one screen effect: it is done, and the upsell closes. */
enum class UpsellEvent { Done }
