package app.core.search

/** Leaves the guides screen. */
data object GuidesBack : GuidesNavigator
