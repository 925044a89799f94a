package app.datastore.flow;

import hub.HubTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The items of the hub's bottom bar (the bar's row scope, then the composer and the changed
 * flags): one item per tab in the order given, the challenges tab left out while the experiment
 * that removes it is on. An item shows the tab's title (the AI bots tab the state's title) and
 * icon, is selected when its title is the selected one, carries a badge when the state lists the
 * tab as badged, and sends OnNavigationBarItemClick with its tab when clicked.
 */
public final class HubBottomBarContent implements Function3 {
    private final HubTab guides;
    private final AuthorizedState state;
    private final Function1 onAction;
    private final HubTab challenges;
    private final HubTab aiBots;
    private final HubTab games;
    private final HubTab profile;

    public HubBottomBarContent(HubTab guides, AuthorizedState state, Function1 onAction, HubTab challenges, HubTab aiBots, HubTab games, HubTab profile) {
        this.guides = guides;
        this.state = state;
        this.onAction = onAction;
        this.challenges = challenges;
        this.aiBots = aiBots;
        this.games = games;
        this.profile = profile;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        item((h0.l2_2) rowScope, guides, (g1.o_2) composer);
        if (!state.isExpRemoveChallengesTabEnabled) {
            item((h0.l2_2) rowScope, challenges, (g1.o_2) composer);
        }
        item((h0.l2_2) rowScope, aiBots, (g1.o_2) composer);
        item((h0.l2_2) rowScope, games, (g1.o_2) composer);
        item((h0.l2_2) rowScope, profile, (g1.o_2) composer);
        return Unit.INSTANCE;
    }

    private void item(h0.l2_2 rowScope, HubTab tab, g1.o_2 composer) {
        int title = tab == aiBots ? state.titleResId : tab.getTextId();
        boolean selected = state.selectedNavigationItemTitleId == title;
        boolean badged = state.badgedBottomNavigationItems.contains(tab);
        Function0 onClick = () -> {
            onAction.invoke(new OnNavigationBarItemClick(tab));
            return Unit.INSTANCE;
        };
        AuthorizedScreens.Summary(rowScope, title, tab.getIconId(), selected, badged, onClick, composer, 0, 0);
    }
}
