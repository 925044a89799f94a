package user

import app.auth.AccessTokenProvider

/**
 * What the auth interceptor is given to reach the auth library: its token provider, null while
 * it is not built (then requests go out as they are).
 */
fun interface FocusOwner {
    fun tokenProvider(): AccessTokenProvider?
}
