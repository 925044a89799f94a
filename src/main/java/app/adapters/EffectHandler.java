/*
 * Carries out single-argument effects chosen by variant. One fills a lazy pager scope with the
 * challenge header, items and footer. Two set accessibility semantics: a click action with
 * description and optional role, or page-scroll actions for either axis. The rest react to a
 * finished coroutine by sending a view model a dismiss action tagged with the stored flag. The
 * argument's type depends on the variant: a PagerItem, a SemanticsScope or a Throwable.
 */
package app.adapters;

import app.compose2.ComposeCoroutineScope;
import app.compose2.ScopedAction;
import app.compose2.ScopedKey;
import app.core.navigation.NavigationAction;
import app.core.navigation.NavigationTarget;
import app.core.pager.PagerItem;
import app.game.ui.ExitSheetDismissed;
import app.game.ui.PromptDetectiveViewModel;
import app.lanravia.game.LanraviaOnboardingGameViewModel;
import app.lanravia.game.KeepPlayingDismiss;
import app.swipe.ui.SwipeGameViewModel;
import app.ui.screens.BaseViewModel;

import semantics.SemanticsConstants;
import semantics.SemanticsEntry;
import semantics.SemanticsFlag;
import semantics.SemanticsHelpers;
import semantics.SemanticsKeys;
import semantics.SemanticsProperty;
import semantics.SemanticsScope;

import challenges.ChallengesState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import composables.ComposableLambda;

import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;

public final class EffectHandler implements Function1 {
    public final int variant;
    /**
     * Meaning depends on variant. In 0, true hides the header; in 1, true adds the role; in 3,
     * true selects vertical paging; in 2, 4 and the default, it is carried inside the dismiss
     * action.
     */
    public final boolean flag;
    public final Object first;
    public final Object second;

    public EffectHandler(int variant, Object first, Object second, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        boolean flag = this.flag;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                ChallengesState challengesState = (ChallengesState) first;
                Function1 onAction = (Function1) second;
                PagerItem pagerItem = (PagerItem) value;
                pagerItem.getClass();
                // The header item is added only when flag is false, while the footer is always
                // appended after the items.
                if (!flag) {
                    PagerItem.item(pagerItem, null, ChallengesScreenKt.HEADER_ITEM, 3);
                }
                List challenges = challengesState.getChallenges();
                KeySelector keySelector = KeySelector.INSTANCE;
                int size = challenges.size();
                // Key, type and content lookups are all built over the same challenges list whose
                // size is passed as the item count, so each index maps into that list.
                ListElementMapper itemKey = keySelector != null ? new ListElementMapper(keySelector, challenges, 0) : null;
                ListIndexAccessor itemType = new ListIndexAccessor(challenges, 0);
                DraggableListLambda itemContent = new DraggableListLambda(0, challenges, onAction);
                pagerItem.items(size, itemKey, itemType, new ComposableLambda(itemContent, true, 802480018));
                PagerItem.item(pagerItem, null, ChallengesScreenKt.FOOTER_ITEM, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                String description = (String) first;
                ScopedKey scopedKey = (ScopedKey) second;
                SemanticsScope scope = (SemanticsScope) value;
                // The role is set only when flag is true. The click action and content description
                // are always set.
                if (flag) {
                    KProperty[] properties = SemanticsHelpers.PROPERTIES;
                    SemanticsProperty roleKey = SemanticsKeys.ROLE;
                    KProperty property = SemanticsHelpers.PROPERTIES[3];
                    scope.set(roleKey, new SemanticsFlag(0));
                }
                ScopedAction scopedAction = new ScopedAction(scopedKey, 0);
                KProperty[] properties = SemanticsHelpers.PROPERTIES;
                scope.set(SemanticsConstants.ON_CLICK, new SemanticsEntry(null, scopedAction));
                SemanticsHelpers.setContentDescription(scope, description);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeCoroutineScope composeCoroutineScope = (ComposeCoroutineScope) first;
                PromptDetectiveViewModel promptDetectiveViewModel = (PromptDetectiveViewModel) second;
                Throwable error = (Throwable) value;
                // The dismiss action is sent only when the scope is no longer active. While it is
                // active, the call does nothing.
                if (!composeCoroutineScope.isActive()) {
                    promptDetectiveViewModel.handleIntent(new ExitSheetDismissed(flag));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                NavigationTarget navigationTarget = (NavigationTarget) first;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                SemanticsScope semanticsScope = (SemanticsScope) value;
                // True registers page up and page down through NavigationAction modes 0 and 1.
                // False registers page left and page right through modes 2 and 3. Only one pair is
                // ever set.
                if (flag) {
                    NavigationAction navigationAction = new NavigationAction(navigationTarget, coroutineScope, 0);
                    KProperty[] properties = SemanticsHelpers.PROPERTIES;
                    semanticsScope.set(SemanticsConstants.PAGE_UP, new SemanticsEntry(null, navigationAction));
                    NavigationAction nextAction = new NavigationAction(navigationTarget, coroutineScope, 1);
                    semanticsScope.set(SemanticsConstants.PAGE_DOWN, new SemanticsEntry(null, nextAction));
                } else {
                    NavigationAction navigationAction = new NavigationAction(navigationTarget, coroutineScope, 2);
                    KProperty[] properties = SemanticsHelpers.PROPERTIES;
                    semanticsScope.set(SemanticsConstants.PAGE_LEFT, new SemanticsEntry(null, navigationAction));
                    NavigationAction nextAction = new NavigationAction(navigationTarget, coroutineScope, 3);
                    semanticsScope.set(SemanticsConstants.PAGE_RIGHT, new SemanticsEntry(null, nextAction));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposeCoroutineScope composeCoroutineScope = (ComposeCoroutineScope) first;
                SwipeGameViewModel swipeGameViewModel = (SwipeGameViewModel) second;
                Throwable error = (Throwable) value;
                if (!composeCoroutineScope.isActive()) {
                    swipeGameViewModel.onAction(new app.swipe.ui.KeepPlayingDismiss(flag));
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeCoroutineScope composeCoroutineScope = (ComposeCoroutineScope) first;
                LanraviaOnboardingGameViewModel lanraviaOnboardingGameViewModel = (LanraviaOnboardingGameViewModel) second;
                Throwable error = (Throwable) value;
                // As in variants 2 and 4, only the scope's isActive decides whether the onboarding
                // game view model gets the dismiss.
                if (!composeCoroutineScope.isActive()) {
                    lanraviaOnboardingGameViewModel.onAction(new KeepPlayingDismiss(flag));
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Serves variants 2, 4 and the default. The view model passed must be the concrete type that
     * the chosen variant casts second to.
     */
    public EffectHandler(ComposeCoroutineScope composeCoroutineScope, BaseViewModel baseViewModel, boolean flag, int variant) {
        this.variant = variant;
        this.first = composeCoroutineScope;
        this.second = baseViewModel;
        this.flag = flag;
    }
}
