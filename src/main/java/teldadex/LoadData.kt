package teldadex

/** Loads the program and its guides (again, after a failed load). */
data object LoadData : TeldaDexRoute
