package app.banner

/** A banner's close click (GameOptionSelect's case 28). */
data object BannerCloseClick
