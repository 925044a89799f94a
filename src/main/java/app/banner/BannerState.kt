package app.banner

/** The state of a screen that shows a banner under its header while it has one. */
interface BannerState {
    /** The banner image's address, or null while there is none. */
    val banner: String?
}
