package labels

/**
 * The signed-in user as the backend answers for them: the id, when they registered, their
 * experiment arm (option), whether they finished onboarding, and their subscriptions (the app's
 * own and the AI tools upsell). The session repository stores these in the user's settings.
 */
data class JuniorLeadgenNavigation(
    val uid: String,
    val registration: Registration,
    val option: Option? = null,
    val onboarded: Boolean = false,
    val subscriptions: Subscriptions? = null,
    val profile: Profile = Profile(),
) {
    fun isOnboarded(): Boolean = onboarded

    /** When the user registered, in seconds. */
    data class Registration(val timestamp: Long)

    /** The user's profile details; the profile answer carries no country, so countryId stays null. */
    data class Profile(val countryId: Long? = null)

    /** The user's experiment arm, by its raw value. */
    data class Option(val value: String)

    /** The app's subscription (primary) and the AI tools upsell (secondary). */
    data class Subscriptions(val primary: Subscription? = null, val secondary: Subscription? = null)

    /** A subscription's status ("expired" once it lapsed) and the store it was bought in. */
    data class Subscription(val status: String? = null, val source: String? = null)

    companion object {
        /** The raw values of the arms; a user without an arm is stored with the first. */
        val options: List<String> = listOf("default")
    }
}
