package prefs

import android.content.SharedPreferences

/**
 * The preferences file that the auth library keeps its session in (the encrypted preferences
 * "io.telvador.auth.storage"): the preferences it is made over, read and written as they are (the
 * auth interceptor reads them as settings.StreakBadge).
 */
open class PreferenceStore(private val preferences: SharedPreferences) :
    SharedPreferences by preferences, settings.StreakBadge
