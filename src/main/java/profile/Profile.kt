package profile

/** The user's profile as the certificate form reads the name from it. */
data class Profile(val displayName: String?, val userName: String?)
