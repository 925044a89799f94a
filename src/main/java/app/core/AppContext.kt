package app.core

import android.content.Context

/** The application context module that the app's component is built with (Hilt's ApplicationContextModule, whose stand-in it extends). */
class AppContext(applicationContext: Context) : module.ContextModule(applicationContext) {
    /** The same context under the name that the component's providers read. */
    val androidContext: Context get() = applicationContext
}
