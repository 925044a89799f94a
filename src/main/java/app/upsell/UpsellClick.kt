package app.upsell

/** An upsell click (SelectionAction's variants outside 0 to 28). */
data object UpsellClick
