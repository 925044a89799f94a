/*
 * Renders one pager page of the practice list. It derives change flags for the page and index
 * arguments and lets the composer skip the page when nothing relevant changed. Otherwise it fades
 * in the practice at that index inside AnimatedVisibility, visible only once the learner has
 * reached that index. The card body is a PracticeBodyLambda passed through rememberLambda.
 */
package app.events3;

import java.util.List;

import app.core.share.RecordInfo;
import app.flow2.AnimationFactory;
import app.transition.AlertDialogKt;
import app.transition.AnimationSpecs;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambdas;

import app.core.pager.AnimatedProgressBinding;
import app.core.pager.PagerPage;

import runtime.ComposerImpl;

public final class PracticeListItemLambda implements Function4 {
    public final List items;

    public final GuidesLessonState state;

    public final Function1 onSelect;

    public final CoroutineScope scope;

    public final AnimatedProgressBinding navigator;

    public PracticeListItemLambda(List $items, GuidesLessonState $state, Function1 $onSelect, CoroutineScope $scope, AnimatedProgressBinding $navigator) {
        this.items = $items;
        this.state = $state;
        this.onSelect = $onSelect;
        this.scope = $scope;
        this.navigator = $navigator;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        PagerPage page = (PagerPage) p1;
        int index = ((Number) p2).intValue();
        ComposerImpl composer2 = (ComposerImpl) p3;
        int changed = ((Number) p4).intValue();
        int i3;
        // If the caller left the page bits (mask 6) unset, it asks the composer and records 4 if
        // the page changed or 2 if not.
        if ((changed & 6) == 0) {
            i3 = changed | (composer2.changed(page) ? 4 : 2);
        } else {
            i3 = changed;
        }
        // It does the same for the index bits (mask 48), recording 32 if the index changed or 16
        // if not.
        if ((changed & 48) == 0) {
            i3 |= (composer2.changed(index) ? 32 : 16);
        }

        boolean flag = false;
        // The value 146 is 128 + 16 + 2. The masked flags equal it only when page and index are
        // both unchanged, bit 128 is set and bit 1 is clear; any other combination makes flag
        // true.
        if ((i3 & 147) != 146) {
            flag = true;
        }
        var i4 = i3 & 1;
        if (composer2.shouldExecute(i4, flag)) {
            var practice = (RecordInfo) items.get(index);
            // This group must be closed by the endGroup call below on the same path, or the
            // composer's group structure goes out of balance.
            composer2.startReplaceGroup(503216886);
            var contentReached = true;
            // For example, with latestContentIndex 2, pages 0 to 2 are visible and page 3 onward
            // stays hidden.
            if (index > state.latestContentIndex) {
                contentReached = false;
            }
            var fadeScope = AnimationSpecs.fadeIn(AnimationFactory.tween(600, 0, null, 6), 2);
            var scope = this.scope;
            var navigator = this.navigator;
            var state = this.state;
            var onSelect = this.onSelect;
            // The lambda receives local copies of the fields, so the card body sees the values
            // held by this lambda at call time.
            AlertDialogKt.AnimatedVisibility(contentReached, null, fadeScope,
                    null, null, ComposableLambdas.rememberLambda(-374266895, new PracticeBodyLambda(state, practice, onSelect, scope, navigator), composer2),
                    composer2, 196992, 26);
            composer2.endGroup(false);

            
        } else {
            // When skipping, the composer jumps past this page's group without running the body.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
