package io.telvador.dornenex.features.mini_games.presentation.screens.prompt_detective

import kotlinx.serialization.Serializable

/**
 * The slug has no default, so decoding fails when it is absent.
 */
@Serializable
data class PromptDetectiveArgs(
    @get:JvmName("slug") val slug: String,
) {
    /** The slug, in the accessor form the game's coroutine body calls. */
    fun getSlug(): String = slug
}
