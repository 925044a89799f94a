package app.subscription

/**
 * Which part of the app a lapsed subscription locked: the guides, the AI bots or the challenges.
 * The expired screen is opened for one of them, and its paywall reports that part as the
 * product type and as the location of its events.
 */
enum class ExpiryType {
    GUIDES,
    AI_BOTS,
    CHALLENGES,
}
