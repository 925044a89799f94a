/*
 * Packages the arguments of one AuthorizedScreens.Summary call so the call can be replayed later
 * as a two-argument function of a composer and a changed value. Every stored field is passed on as
 * it is, except index, which becomes the flags argument through g1.j_2.B(index | 1).
 */
package app.datastore.flow;

import h0.RowScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChallengeButtonWrapper implements Function2 {
    public final RowScope row;
    public final int textId;
    public final int iconId;
    public final boolean selected;
    public final boolean hasBadge;
    public final Function0 onClick;
    public final int index;
    public final int action;

    public ChallengeButtonWrapper(RowScope row, int textId, int iconId, boolean selected, boolean hasBadge,
                                  Function0 onClick, int index, int action) {
        this.row = row;
        this.textId = textId;
        this.iconId = iconId;
        this.selected = selected;
        this.hasBadge = hasBadge;
        this.onClick = onClick;
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final g1.Composer composer2 = (g1.Composer) composer;
        final int changedFlags = (Integer) changed;
        // The flags passed on come from the stored index with bit 0 forced on. For example, index
        // 4 gives g1.j_2.B(5), and an index of 5 stays 5 before B.
        final int updatedFlags = g1.j_2.B(this.index | 1);
        AuthorizedScreens.Summary(this.row, this.textId, this.iconId, this.selected, this.hasBadge, this.onClick,
                composer2, updatedFlags, this.action);
        return Unit.INSTANCE;
    }
}
