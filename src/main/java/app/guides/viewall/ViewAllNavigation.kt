package app.guides.viewall

/** Back from the guides list: it closes. */
data object ViewAllBack : ViewAllNavigator

/** A guide's pathway opened from the list, under the name the shared navigation handler reads it by. */
typealias NavigateToGuidePathway = OnNavigateToGuidePathway
