package auth

import providers.AuthClientProvider

/** Signs in through the auth client that [clientProvider] gives. */
class AuthRepository(@JvmField val clientProvider: AuthClientProvider)
