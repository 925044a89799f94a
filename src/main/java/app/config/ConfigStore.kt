package app.config

/** The app's settings holder under the name the funnel's describe-yourself step takes it by. */
typealias ConfigStore = app.lifecycle.ConfigHolder
