package app.datastore.flow

import hub.HubTab

/** A tab of the bottom navigation bar, as the main screen lists the badged ones: its HubTab. */
typealias LocalBottomNavigationItem = HubTab
