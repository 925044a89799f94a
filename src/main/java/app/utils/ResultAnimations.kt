package app.utils

/** What the certificate assessment loads at once: the user's language, the paywall photo and the guide preview. */
data class ResultAnimations<L, P, G>(val languageCode: L, val photo: P, val plans: G)
