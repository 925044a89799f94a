package app.account

import app.dornenex.coroutines.UsersRepository
import data.UserRepository

/**
 * The signed-in user's uid as the app's user info (SuspendDispatchLambda's case 22 looks it up once):
 * [session] gives the user's id, [usersRepository] the lookup, and [cachedUserData] keeps the answer.
 */
class UserInfoProvider(
    val session: UserRepository,
    val usersRepository: UsersRepository,
) {
    var cachedUserData: String? = null
}
