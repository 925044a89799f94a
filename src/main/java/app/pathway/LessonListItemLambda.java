/*
 * Composes one pager page. It picks the Guide at the given index from items, marks the page when
 * that index equals the stored one, and passes the Guide to PathwayViews.ProgressItem with a click
 * callback. The callback is a DeferredAction cached across compositions and rebuilt only when
 * collectAsState or the item reports a change.
 */
package app.pathway;

import g1.Composer;
import g1.ComposerImpl;

import app.guides.model3.Guide;

import kotlin.jvm.functions.Function4;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.bots.style.DeferredAction;

public final class LessonListItemLambda implements Function4 {
    public final Function1 collectAsState;
    public final List items;
    /**
     * Holds the page index that idx is compared against to compute collapsed.
     */
    public final int $changed;
    public final g1.g1_2 selectHome;
    public LessonListItemLambda(List items, int $changed, Function1 collectAsState, g1.g1_2 selectHome) {
        this.items = items;
        this.$changed = $changed;
        this.collectAsState = collectAsState;
        this.selectHome = selectHome;
    }

    @Override
    public Object invoke(Object object0, Object object1, Object object2, Object object3) {
        return this.invoke(((j0.c_2)object0), ((Number)object1).intValue(), ((Composer)object2), ((Number)object3).intValue());
    }

    public final Object invoke(j0.c_2 $this$LessonPager, int idx, Composer $composer, int $force) {
        int dirty;
        // Each argument is checked only when its bit pair in $force is clear. Bits 1 and 2 cover
        // the scope (4 when changed, 2 when not), and bits 4 and 5 cover idx (32 when changed, 16
        // when not).
        if(($force & 6) == 0) {
            dirty = (((ComposerImpl) $composer).f($this$LessonPager) ? 4 : 2) | $force;
        }
        else {
            dirty = $force;
        }
        if(($force & 48) == 0) {
            dirty |= ((ComposerImpl) $composer).d(idx) ? 32 : 16;
        }
        // 0x93 keeps bits 0, 1, 4 and 7, and shouldCompose is false only when the result is
        // exactly 146. Example: $force 0 with both checks false gives dirty 18, and 18 & 0x93 =
        // 18, so shouldCompose is true. $force 128 with both checks false gives 146, so it is
        // false.
        boolean shouldCompose = (dirty & 0x93) != 146;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if(composerImpl.R(dirty & 1, shouldCompose)) {
            // idx must be a valid position in items; List.get throws IndexOutOfBoundsException
            // otherwise.
            Guide item = (Guide)items.get(idx);
            composerImpl.a0(1101091228);
            boolean collapsed = idx == $changed;
            Function1 itemType = collectAsState;
            // selectHome is captured into the action but is not one of the checked keys.
            boolean changed = composerImpl.f(itemType) | composerImpl.h(item);
            Object obj = composerImpl.M();
            if(changed || obj == g1.n_2.a) {
                obj = new DeferredAction(1, item, selectHome, itemType);
                composerImpl.k0(obj);
            }
            PathwayViews.ProgressItem(null, item, collapsed, (Function0)obj, composerImpl, 0);
            composerImpl.q(false);
        }
        else {
            composerImpl.U();
        }
        return Unit.INSTANCE;
    }
}
