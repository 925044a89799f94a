/*
 * Composable body that hands its list to one of four renderers chosen by variant. Variant 0
 * renders success stories, 1 the item list writer, 2 the funnel's fourth page, and any other value
 * a certificate badge row.
 */
package app.challenge.details;

import app.certificate6.CertificateComposables;
import app.funnel.FunnelSummaryScreens;
import app.util4.FieldWriter;

import g1.o_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListAction implements Function2 {
    // Selects which body invoke() runs.
    public final int variant;
    public final List items;

    /**
     * flags is not stored; only variant and the list are kept.
     */
    public ListAction(int flags, int variant, List list) {
        this.variant = variant;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // The composer is held as o_2 and cast in each branch to the type its renderer takes.
        // Variant 0 gets g1.Composer, the badge row gets androidx.compose.runtime.Composer, and
        // the other two get it unchanged.
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                int updateChangedFlags = g1.j_2.B(1);
                ChallengeDetailsScreenKt.SuccessStoriesList(this.items, (g1.Composer) composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = g1.j_2.B(1);
                FieldWriter.renderItemList(this.items, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = g1.j_2.B(1);
                FunnelSummaryScreens.page4Content(this.items, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags4 = g1.j_2.B(1);
                CertificateComposables.badgeRow(this.items, (androidx.compose.runtime.Composer) composer, updateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
