package sysarel

/** Closes the AI tool upsell screen. */
data object CloseScreenEffect : UpsellEffects
