package app.minigame.result

/** What the mini-game result screen sends its view model (MiniGameEffect is its marker). */
sealed interface GameResultAction : MiniGameEffect
