package app.auth

import app.auth2.AuthConfig
import app.authapi.AuthApiClient
import app.authstorage.SecureStorage

/** The auth endpoints that the auth steps call: the client that DI made last. */
internal lateinit var api: AuthApiClient

/** The session storage that the auth steps save to: the storage that DI set up last. */
internal lateinit var storage: SecureStorage

/** The client id that every token request names. */
internal val clientId: String
    get() = AuthConfig.CLIENT_ID

/** The access token of the stored session; null when none is stored or no storage is set up yet. */
internal val storedAccessToken: String?
    get() = if (::storage.isInitialized) storage.accessToken else null

/** The user id of the stored session; null when none is stored or no storage is set up yet. */
internal val storedUserId: Long?
    get() = if (::storage.isInitialized) storage.userId else null
