package resources

import android.content.Context

/** The app's resources as the settings screen is given them: those of the application context. */
class ResourceProvider(val context: Context)
