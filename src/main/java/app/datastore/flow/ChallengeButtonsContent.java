/*
 * Lays out the authorized screen's navigation row as up to five AuthorizedScreens.Summary buttons,
 * each built from one HubTab and the shared AuthorizedState. The first, third and fifth buttons
 * always appear. The second is skipped when isExpRemoveChallengesTabEnabled is set, and the fourth
 * appears only when isExpPracticeToGamesEnabled is set. Each button gets an ItemClickAction that
 * wraps the same onClick, so a tap on any button reaches one Function1 together with its own tab.
 * A button counts as selected when the state's selectedNavigationItemTitleId equals that tab's
 * text id.
 */
package app.datastore.flow;

import h0.RowScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import hub.HubTab;

public final class ChallengeButtonsContent implements i10.l {
    public final HubTab primaryItem;
    public final AuthorizedState state;
    public final Function1 onClick;
    public final HubTab secondItem;
    public final HubTab thirdItem;
    public final HubTab fourthItem;
    public final HubTab fifthItem;

    public ChallengeButtonsContent(HubTab primaryItem, AuthorizedState state,
                                   Function1 onClick, HubTab secondItem,
                                   HubTab thirdItem, HubTab fourthItem, HubTab fifthItem) {
        this.primaryItem = primaryItem;
        this.state = state;
        this.onClick = onClick;
        this.secondItem = secondItem;
        this.thirdItem = thirdItem;
        this.fourthItem = fourthItem;
        this.fifthItem = fifthItem;
    }

    @Override
    public final Object invoke(Object rowArg, Object p1, Object changed) {
        RowScope row = (RowScope) rowArg;
        g1.ComposerImpl composer = (g1.ComposerImpl) p1;
        int flags = (Integer) changed;
        // Throws NullPointerException right away if the row scope is null, before any composer
        // work.
        row.getClass();
        // When bits 2 and 4 are both clear, one of them is filled in from composer.f(row): 4 when
        // it returns true, 2 otherwise. For example, flags 0 with f returning false becomes 2.
        if ((flags & 6) == 0) {
            flags |= composer.f(row) ? 4 : 2;
        }
        // Drawing is skipped only when the bits under mask 0x13 equal exactly 18, meaning bits 16
        // and 2 are set and bit 1 is clear. The flags 2 from the example above give 2, so the
        // buttons are drawn.
        boolean shouldCompose = (flags & 0x13) != 18;
        int parentChanged = flags & 1;
        // When R returns false, no button is produced and the else branch calls U instead.
        if (composer.R(parentChanged, shouldCompose)) {
            // Primary item
            int itemTextId = this.primaryItem.getTextId();
            int iconId = this.primaryItem.getIconId();
            AuthorizedState state = this.state;
            boolean selected = state.selectedNavigationItemTitleId == this.primaryItem.getTextId();
            Function1 onClick = this.onClick;
            boolean changed0 = composer.f(onClick);
            Object stored0 = composer.M();
            g1.g_2 empty = g1.n_2.a;
            // A new ItemClickAction is built and handed to k0 only when f reports onClick as
            // changed or the object from M is the empty marker. Otherwise the object M returned is
            // reused. The same test is repeated before every button.
            if (changed0 || stored0 == empty) {
                stored0 = new ItemClickAction(onClick, this.primaryItem, 0);
                composer.k0(stored0);
            }
            Function0 onClick0 = (Function0) stored0;
            // flags0 keeps bits 2, 4 and 8 (mask 14) of the row flags. Most buttons combine it
            // with 0x1b0; the third uses 0x180.
            int flags0 = flags & 14;
            int compositeFlags = flags0 | 0x1b0;
            // The primary button never shows a badge and passes 8 as the last argument, as the
            // second, fourth and fifth buttons do.
            AuthorizedScreens.Summary(row, itemTextId, iconId, selected, false, onClick0, composer, compositeFlags, 8);

            // Second item is hidden when the challenges tab is removed
            if (!state.isExpRemoveChallengesTabEnabled) {
                // Each optional button sits between a0 with its own key and q(false), and the else
                // branch opens and closes a group under a different key. Both paths therefore make
                // one a0 and one q(false) call; keep that pairing when editing either branch.
                composer.a0(882465910);
                int secondItemTextId = this.secondItem.getTextId();
                int secondIconId = this.secondItem.getIconId();
                boolean secondSelected = state.selectedNavigationItemTitleId == this.secondItem.getTextId();
                boolean secondChanged = composer.f(onClick);
                Object secondStored = composer.M();
                if (secondChanged || secondStored == empty) {
                    secondStored = new ItemClickAction(onClick, this.secondItem, 1);
                    composer.k0(secondStored);
                }
                Function0 secondOnClick = (Function0) secondStored;
                AuthorizedScreens.Summary(row, secondItemTextId,
                        secondIconId, secondSelected, false, secondOnClick, composer, compositeFlags, 8);
                composer.q(false);
            } else {
                composer.a0(882807065);
                composer.q(false);
            }

            // Third item
            int thirdTitleId = state.titleResId;
            int thirdIconId = this.thirdItem.getIconId();
            // This is the only button whose badge depends on state: it is shown when
            // badgedBottomNavigationItems contains the third tab.
            boolean hasBadge = state.badgedBottomNavigationItems.contains(this.thirdItem);
            boolean thirdSelected = state.selectedNavigationItemTitleId == this.thirdItem.getTextId();
            boolean thirdChanged = composer.f(onClick);
            Object thirdStored = composer.M();
            if (thirdChanged || thirdStored == empty) {
                thirdStored = new ItemClickAction(onClick, this.thirdItem, 2);
                composer.k0(thirdStored);
            }
            Function0 thirdOnClick = (Function0) thirdStored;
            // Unlike the other buttons, this call passes flags0 | 0x180 and 0 as the last
            // argument.
            AuthorizedScreens.Summary(row, thirdTitleId, thirdIconId,
                    thirdSelected, hasBadge, thirdOnClick, composer, flags0 | 0x180, 0);

            // Fourth item is shown only when practice is moved to games
            if (state.isExpPracticeToGamesEnabled) {
                // This uses the same group pairing as the second button, with its own two keys.
                composer.a0(883248970);
                int fourthItemTextId = this.fourthItem.getTextId();
                int fourthIconId = this.fourthItem.getIconId();
                boolean fourthSelected = state.selectedNavigationItemTitleId == this.fourthItem.getTextId();
                boolean fourthChanged = composer.f(onClick);
                Object fourthStored = composer.M();
                if (fourthChanged || fourthStored == empty) {
                    fourthStored = new ItemClickAction(onClick, this.fourthItem, 3);
                    composer.k0(fourthStored);
                }
                Function0 fourthOnClick = (Function0) fourthStored;
                AuthorizedScreens.Summary(row, fourthItemTextId,
                        fourthIconId, fourthSelected, false, fourthOnClick, composer, compositeFlags, 8);
                composer.q(false);
            } else {
                composer.a0(883570905);
                composer.q(false);
            }

            // Fifth item
            int fifthItemTextId = this.fifthItem.getTextId();
            int fifthIconId = this.fifthItem.getIconId();
            boolean fifthSelected = state.selectedNavigationItemTitleId == this.fifthItem.getTextId();
            boolean fifthChanged = composer.f(onClick);
            Object fifthStored = composer.M();
            if (fifthChanged || fifthStored == empty) {
                fifthStored = new ItemClickAction(onClick, this.fifthItem, 4);
                composer.k0(fifthStored);
            }
            Function0 fifthOnClick = (Function0) fifthStored;
            // The fifth button follows the primary's pattern, with no badge, the 0x1b0 flags and 8
            // as the last argument.
            AuthorizedScreens.Summary(row, fifthItemTextId,
                    fifthIconId, fifthSelected, false, fifthOnClick, composer, compositeFlags, 8);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
