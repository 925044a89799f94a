package minigames

/** A tap on the mini games banner: on the banner itself (Open) or on its play button (Play). */
sealed interface MiniGamesBannerAction {
    data object Open : MiniGamesBannerAction

    data object Play : MiniGamesBannerAction
}
