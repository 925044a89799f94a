package access

/** The parts of the app that a user without access is shown the no-access screen for. */
enum class Feature {
    GUIDES,
}
