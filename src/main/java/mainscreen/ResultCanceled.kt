package mainscreen

import app.di.ThemeState

/** A result that the activity launched for (the update flow) came back canceled. */
data object ResultCanceled : ThemeState
