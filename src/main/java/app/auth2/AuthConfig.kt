/*
 * Holds the two settings that vary per instance, a log level and a locale. The fixed endpoint,
 * client, key and version constants are folded into its hash and text form.
 */
package app.auth2

// Endpoints and client settings are fixed; only the log level and locale vary.
data class AuthConfig(
    @JvmField val logLevel: AccessScope,
    @JvmField val locale: String
) {
    /**
     * Mixes the values in a fixed order (logLevel, auth URL, register URL, client id, SSL key,
     * locale, app version), multiplying by 31 before each add. The constants are the same for
     * every instance, so equal configs still hash equally.
     */
    override fun hashCode(): Int {
        var result = logLevel.hashCode()
        result = result * 31 + AUTH_URL.hashCode()
        result = result * 31 + REGISTER_URL.hashCode()
        result = result * 31 + CLIENT_ID.hashCode()
        result = result * 31 + SSL_KEY.hashCode()
        result = result * 31 + locale.hashCode()
        return result * 31 + APP_VERSION.hashCode()
    }

    override fun toString(): String =
        "AuthConfig(logLevel=$logLevel, authUrl=$AUTH_URL, registerUrl=$REGISTER_URL, clientId=$CLIENT_ID, sslKey=$SSL_KEY, locale=$locale, appVersion=$APP_VERSION)"

    companion object {
        private const val AUTH_URL = "https://auth.lessons.example/"
        private const val REGISTER_URL = "https://api.production.lessons.example/"
        /**
         * Unlike the other constants, CLIENT_ID is public, so code outside the class can read it.
         */
        const val CLIENT_ID = "YOUR_CLIENT_ID"
        private const val SSL_KEY = "sha256/++MBgDH5WGvL9Bcn5Be30cRcL0f5O+NyoXuWtQdX1aI="
        private const val APP_VERSION = "2.2.2"
    }
}
