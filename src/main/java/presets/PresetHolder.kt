package presets

import app.presets.ProductQueryResult

/** A product query's loaded result, as the upsell's loaded-plans step reads it. */
typealias PresetHolder = ProductQueryResult.Success<*>
