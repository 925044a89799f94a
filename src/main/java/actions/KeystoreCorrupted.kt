package actions

import app.presets.UiEffect

/** The secure key store could not be read: the main view model reports it and marks the user as not signed in. */
object KeystoreCorrupted : UiEffect
