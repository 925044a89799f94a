package main

import app.di.ThemeState

/** Sent by MainActivity.onResume to the main view model. */
object ResumedAction : ThemeState
