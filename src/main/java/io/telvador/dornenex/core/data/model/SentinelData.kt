/*
 * Serializable class with no properties, so it encodes as an empty structure.
 */
package io.telvador.dornenex.core.data.model

import kotlinx.serialization.Serializable

@Serializable
class SentinelData
