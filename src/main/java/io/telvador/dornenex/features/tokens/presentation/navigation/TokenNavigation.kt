/*
 * Defines a serializable navigation route carrying one WhatsTokenArgs value. Its companion typeMap
 * is keyed by the exact KType of WhatsTokenArgs, so the key must change whenever the route field's
 * type changes.
 */
package io.telvador.dornenex.features.tokens.presentation.navigation

import Cd.b_2
import Ng.c_2
import ca.u_2
import g3.X_2
import io.telvador.dornenex.features.tokens.presentation.screen.whats_token.viewmodel.WhatsTokenArgs
import kotlinx.serialization.Serializable
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object TokenNavigation {

    @Serializable
    data class WhatsTokenRoute(
        val whatsTokenArgs: WhatsTokenArgs
    ) : u_2 {
        companion object {
            // Navigation type for passing WhatsTokenArgs as a JSON-encoded route argument
            val typeMap: Map<KType, X_2<*>> = mapOf(
                typeOf<WhatsTokenArgs>() to b_2(c_2.d, 1)
            )
        }
    }
}
