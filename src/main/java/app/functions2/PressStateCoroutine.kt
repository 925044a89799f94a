package app.functions2

import app.experiment.FirstLaunchKeys
import app.experiment.SubscriptionStateHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A suspend block that the app runs under this name, chosen by kind. Kind 0 is the install
 * referrer's check (connectReferrer): whether this is the app's first launch, kept in the settings
 * of [prefs] and true until it was asked once, so the referrer is read once per install.
 */
class PressStateCoroutine private constructor(
    private val kind: Int,
    private val prefs: SubscriptionStateHolder?,
) : suspend (CoroutineScope) -> Any? {

    constructor(prefs: SubscriptionStateHolder, completion: Continuation<*>?) : this(0, prefs)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val settings = prefs!!.repository
        val firstLaunch = settings.readValue(FirstLaunchKeys.IS_FIRST_LAUNCH, true)
        if (firstLaunch) {
            settings.writeValue(FirstLaunchKeys.IS_FIRST_LAUNCH, false)
        }
        return firstLaunch
    }
}
