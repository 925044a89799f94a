package app.survey

/** A survey question whose answers are sent as the attribution property [propertyKey]. */
interface PropertyQuestion {
    val propertyKey: String
}
