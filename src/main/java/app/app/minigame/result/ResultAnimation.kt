package app.app.minigame.result

import io.telvador.dornenex.R

/**
 * The Rive character of a mini game's result, with its success and fail animations (the app's
 * resources hold Claudia's success and the JP error-state animation, which every variant uses).
 */
enum class ResultAnimation(val successAnimationResId: Int, val failAnimationResId: Int) {
    GABI(R.raw.rive_game_success_claudia, R.raw.rive_error_state_jp_unknown),
    JP(R.raw.rive_game_success_claudia, R.raw.rive_error_state_jp_unknown),
    CLAUDIA(R.raw.rive_game_success_claudia, R.raw.rive_error_state_jp_unknown),
}
