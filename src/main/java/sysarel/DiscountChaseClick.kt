package sysarel

/** The extra discount's chase: the countdown starts again and the discount offer shows once more. */
data object DiscountChaseClick : UpsellEvents
