package consent

import android.content.Context
import com.jalbevik.androidmobileconsentsdk.MetadataPreferences
import com.jalbevik.androidmobileconsentsdk.tools.SharedPrefHelper

/**
 * Lambda creating one of the SDK's preference helpers for [context];
 * [kind] selects which one.
 */
internal class PreferenceFactoryLambda(
    private val context: Context,
    private val kind: Int,
) : Function0<Any?> {
    /**
     * Kind 0 builds MetadataPreferences; every other value, negative included, builds
     * SharedPrefHelper. Each call creates a new helper.
     */
    override fun invoke(): Any = when (kind) {
        0 -> MetadataPreferences(context)
        else -> SharedPrefHelper(context)
    }
}
