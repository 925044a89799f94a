package cq

/** The navigation bar's tabs under the short name the compiled main content reads their routes from. */
typealias b_2 = hub.HubTab
