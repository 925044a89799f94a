/*
 * A no-argument click handler for one navigation tab. Invoking it wraps the stored HubTab in an
 * OnNavigationBarItemClick, passes that to the stored callback and returns Unit.
 */
package app.datastore.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import hub.HubTab;

public final class ItemClickAction implements Function0 {
    public final int index;
    /**
     * This callback receives the click event, and its return value is ignored.
     */
    public final Function1 $onNavigationItemSelected;
    public final HubTab $item;

    public ItemClickAction(final Function1 $onNavigationItemSelected, final HubTab $item, final int index) {
        this.index = index;
        this.$onNavigationItemSelected = $onNavigationItemSelected;
        this.$item = $item;
    }

    @Override
    public final Object invoke() {
        // every variant reports a click on its own tab
        this.$onNavigationItemSelected.invoke(new OnNavigationBarItemClick(this.$item));
        return Unit.INSTANCE;
    }
}
