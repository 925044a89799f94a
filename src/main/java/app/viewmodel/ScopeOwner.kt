package app.viewmodel

/** An entry point of the app's session component (it adds no members). */
interface ScopeOwner
