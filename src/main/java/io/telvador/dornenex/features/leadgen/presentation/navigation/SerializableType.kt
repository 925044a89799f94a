package io.telvador.dornenex.features.leadgen.presentation.navigation

import Cd.serializableNavType
import g3.X_2
import kotlinx.serialization.json.Json

/** The nav type of a @Serializable route argument of the lead-gen routes, as JSON of the default Json. */
inline fun <reified T> serializableType(): X_2<T> = serializableNavType(Json)
