/*
 * Serializable route carrying a single ContentFeedbackArgs value; its companion typeMap keys that
 * argument's reflected Kotlin type to a b_2 built from c_2.d and 9.
 */
package io.telvador.dornenex.features.content_review.presentation.navigation

import Cd.b_2
import Ng.c_2
import ca.u_2
import io.telvador.dornenex.features.content_review.presentation.screen.feedback.ContentFeedbackArgs
import kotlinx.serialization.Serializable
import kotlin.reflect.typeOf

@Serializable
data class ContentFeedbackScreenRoute(val args: ContentFeedbackArgs) : u_2 {
    companion object {
        // Navigation type for passing ContentFeedbackArgs as a serialized route argument
        val typeMap = mapOf(typeOf<ContentFeedbackArgs>() to b_2(c_2.d, 9))
    }
}
