/*
 * Declares suspend Retrofit calls that load one language's game list, then a single game's JSON by
 * slug, decoded as either a choice or a swipe game.
 */
package io.telvador.dornenex.features.mini_games.data

import io.telvador.dornenex.features.mini_games.data.model.GamesResponse
import io.telvador.dornenex.features.mini_games.domain.model.ChoiceGame
import io.telvador.dornenex.features.mini_games.domain.model.SwipeGame
import retrofit2.http.GET
import retrofit2.http.Path

interface GamesService {
    @GET("/ai-mini-games/{language}/games.json")
    suspend fun getGames(@Path("language") language: String): GamesResponse

    /**
     * Shares its URL with getSwipeGame, so the caller must already know the game's kind before
     * picking which type to decode.
     */
    @GET("ai-mini-games/{language}/games/{game_slug}.json")
    suspend fun getChoiceGame(
        @Path("language") language: String,
        @Path("game_slug") gameSlug: String
    ): ChoiceGame

    @GET("ai-mini-games/{language}/games/{game_slug}.json")
    suspend fun getSwipeGame(
        @Path("language") language: String,
        @Path("game_slug") gameSlug: String
    ): SwipeGame
}
