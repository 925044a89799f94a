/*
 * Holds one immutable PendingSyncSource route value for navigation.
 */
package app.navigation5;

import lg.PendingSyncSource;

public final class NavDestination {
    public final PendingSyncSource route;

    public NavDestination(PendingSyncSource route) {
        this.route = route;
    }

}
