package app.upsell

/** The extra-discount sheet's button: the upsell takes the chase offer (60% off) and its countdown starts over. */
data object DiscountChaseClick : UpsellMarker
