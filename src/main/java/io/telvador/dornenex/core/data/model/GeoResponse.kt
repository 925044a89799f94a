/*
 * Describes a response that carries an IP address together with its country, region and a list of
 * group strings, decoded with kotlinx.serialization. No property has a default, so decoding fails
 * if the JSON object lacks any key. The companion exposes one child serializer of the generated
 * class serializer.
 */
package io.telvador.dornenex.core.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GeoResponse(
    @SerialName("country")
    val country: Country,
    @SerialName("groups")
    val groups: List<String>,
    @SerialName("ipAddress")
    val ipAddress: String,
    @SerialName("region")
    val region: Region,
) {
    @Serializable
    data class Country(
        @SerialName("alpha2")
        val alpha2: String,
        @SerialName("alpha3")
        val alpha3: String,
        @SerialName("code")
        val code: String,
        @SerialName("name")
        val name: String,
    )

    @Serializable
    data class Region(
        @SerialName("city")
        val city: String,
        @SerialName("code")
        val code: String,
        @SerialName("name")
        val name: String,
    )

    companion object {
        /** The serializer of its field 1 (a child serializer the plugin makes lazily), which the compiled lazy-serializer lambdas (app.zallatia.SwitchProvider) ask for. */
        @JvmStatic @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun getChildSerializers(): kotlinx.serialization.KSerializer<*> =
            (serializer() as kotlinx.serialization.internal.GeneratedSerializer<*>).childSerializers()[1]
    }
}
