package products

/** A purchasable product with its store id and price. */
typealias Product = app.billing.PriceText
