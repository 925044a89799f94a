package app.viewmodel

/** An entry point of the app's component (it adds no members). */
interface ComponentEntryPoint
