package app.guides.viewall

/** Leave the guides list backwards: the list's back effect, which its navigation handler reads as [ViewAllBack]. */
typealias FocusTraversalState = ViewAllBack
