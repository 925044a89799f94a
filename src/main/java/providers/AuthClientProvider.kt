package providers

import kotlin.coroutines.Continuation

/** Gives the auth service's client once it is set up ([current]); null before. */
class AuthClientProvider(@Volatile var current: AuthClient? = null) {
    fun getClient(): AuthClient? = current
}

/**
 * Signs in with an e-mail address and a password. Called in the compiled form (the caller's
 * continuation last); the answer is a kotlin.Result of the login response.
 */
interface AuthClient {
    fun login(email: String, password: String, continuation: Continuation<*>): Any?
}
