package app.banner

/** A banner's click (SelectionAction's variant 3). */
data object BannerClick
