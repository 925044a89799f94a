/*
 * Action carrying the tapped hub tab; two instances are equal when they hold the same tab object.
 */
package app.datastore.flow;

import hub.HubTab;

public final class OnNavigationBarItemClick implements ScreenAction {
    public final HubTab item;

    public OnNavigationBarItemClick(HubTab item) {
        this.item = item;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnNavigationBarItemClick)) return false;
        OnNavigationBarItemClick that = (OnNavigationBarItemClick) o;
        return this.item == that.item;
    }

    @Override
    public final int hashCode() {
        // item must be non-null here, since its hashCode is called directly.
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "OnNavigationBarItemClick(item=" + this.item + ")";
    }
}
