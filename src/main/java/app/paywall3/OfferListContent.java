/*
 * Supplies four composable bodies for the paywall offers area, picked by variant. Variants 0 and 2
 * ignore the first argument and changed, and call PaywallContentKt.showPaywallContent with the
 * held state and onAction. Variants 1 and 3 take a Boolean first argument. When it is true they
 * show state.offers with state.selectedOfferIndex and a ResultMapper wrapping onAction that is
 * kept across passes, through PaywallComposables.OfferCards in variant 1 or
 * PaywallV2Composables.OfferList in variant 3. When it is false they emit two placeholder
 * elements. Both paths sit between e0 and q(true).
 */
package app.paywall3;

import actions.PaywallContentKt;
import app.aibot.ui.ResultMapper;
import app.compose.support.PaywallComposables;
import app.paywall.PaywallV2Composables;
import app.tooltip.ComposeComponents;
import h0.p2_2;
import h0.w_2;
import h0.x_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class OfferListContent implements Function3 {
    /**
     * 0, 1 and 2 match exactly; every other value, not only 3, takes the OfferList branch.
     */
    public final int variant;
    public final PaywallV2State state;
    public final Function1 onAction;

    public OfferListContent(PaywallV2State paywallV2State, Function1 function1, int i) {
        this.variant = i;
        this.state = paywallV2State;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object first, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    g1.o_2 composer = (g1.o_2) composerArg;
                    PaywallContentKt.showPaywallContent(this.state, onAction, composer, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    boolean showOffers = (Boolean) first;
                    g1.o_2 composer = (g1.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When bits 1 and 2 of changed are both clear, they are filled from
                    // composerImpl.g(showOffers): 4 if it returns true, 2 otherwise. Bits the
                    // caller already set are kept.
                    if ((changed & 6) == 0) {
                        changed |= ((g1.t_2) composer).g(showOffers) ? 4 : 2;
                    }
                    // 0x13 keeps bits 0, 1 and 4, and 18 means bits 1 and 4 set with bit 0 clear.
                    // With changed = 16 and g false, changed becomes 18 and shouldRun is false.
                    // With g true it becomes 20, 20 & 0x13 = 16, and shouldRun is true.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipFlag = changed & 1;
                    g1.t_2 composerImpl = (g1.t_2) composer;
                    if (composerImpl.R(skipFlag, shouldRun)) {
                        v1.o_2 modifierCompanion = v1.o_2.d;
                        v1.r_2 padded = h0.e_2.C(modifierCompanion, 16, 0.0F, 2);
                        x_2 columnPolicy = w_2.a(h0.k_2.c, v1.c_2.H, composerImpl, 0);
                        // Long.hashCode folds the 64-bit value into an int by XOR of its high and
                        // low halves; the result goes to g1.j_2.r with u2.i_2.g.
                        int keyHash = Long.hashCode(composerImpl.T);
                        o1.i_2 localMap = composerImpl.l();
                        v1.r_2 modifier = v1.a_2.c(composerImpl, padded);
                        u2.j_2.x.getClass();
                        u2.h_2 factory = u2.i_2.b;
                        composerImpl.e0();
                        // Exactly one of composerImpl.k(factory) or composerImpl.n0 runs after e0,
                        // chosen by composerImpl.S.
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.n0();
                        }
                        g1.j_2.y(composerImpl, columnPolicy, u2.i_2.f);
                        g1.j_2.y(composerImpl, localMap, u2.i_2.e);
                        g1.j_2.r(composerImpl, keyHash, u2.i_2.g);
                        g1.j_2.v(composerImpl, u2.i_2.h);
                        g1.j_2.y(composerImpl, modifier, u2.i_2.d);
                        if (showOffers) {
                            // Each branch calls a0 with its own number before its content and
                            // q(false) after it, and e0 is matched by q(true) below. An early
                            // return between them would leave that nesting unbalanced.
                            composerImpl.a0(-1466557594);
                            PaywallV2State state = this.state;
                            List offers = state.offers;
                            int selectedOfferIndex = state.selectedOfferIndex;
                            Function1 onAction = this.onAction;
                            boolean actionChanged = composerImpl.f(onAction);
                            Object remembered = composerImpl.M();
                            // The ResultMapper is rebuilt and stored with k0 only when
                            // composerImpl.f(onAction) is true or M returned g1.n_2.a. Otherwise
                            // the earlier one is reused, so OfferCards gets the same callback
                            // object while onAction stays the same.
                            if (actionChanged || remembered == g1.n_2.a) {
                                remembered = new ResultMapper(3, onAction);
                                composerImpl.k0(remembered);
                            }
                            PaywallComposables.OfferCards(offers, selectedOfferIndex, (Function1) remembered, composerImpl, 0);
                            composerImpl.q(false);
                        } else {
                            composerImpl.a0(-1466305657);
                            // Two placeholder blocks while the offers are not shown
                            for (int index = 0; index < 2; index++) {
                                v1.r_2 fullWidth = p2_2.d(modifierCompanion, 1.0F);
                                float spacing = 8;
                                // The same spacing of 8 goes both to h0.e_2.C and to p0.f_2.a.
                                // Here 87 is passed to p2_2.e, where variant 3 passes 73.
                                h0.e_2.f(composerImpl, ComposeComponents.debugBorder(z1.i_2.c(p2_2.e(h0.e_2.C(fullWidth, 0.0F, spacing, 1), 87), p0.f_2.a(spacing))));
                            }
                            composerImpl.q(false);
                        }
                        composerImpl.q(true);
                    } else {
                        composerImpl.U();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    g1.o_2 composer = (g1.o_2) composerArg;
                    PaywallContentKt.showPaywallContent(this.state, onAction, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    boolean showOffers = (Boolean) first;
                    g1.o_2 composer = (g1.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same bit handling as variant 1. With changed = 6, g is not asked, and 6 &
                    // 0x13 = 2, so shouldRun is true.
                    if ((changed & 6) == 0) {
                        changed |= ((g1.t_2) composer).g(showOffers) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipFlag = changed & 1;
                    g1.t_2 composerImpl = (g1.t_2) composer;
                    if (composerImpl.R(skipFlag, shouldRun)) {
                        v1.o_2 modifierCompanion = v1.o_2.d;
                        v1.r_2 padded = h0.e_2.C(modifierCompanion, 16, 0.0F, 2);
                        x_2 columnPolicy = w_2.a(h0.k_2.c, v1.c_2.H, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.T);
                        o1.i_2 localMap = composerImpl.l();
                        v1.r_2 modifier = v1.a_2.c(composerImpl, padded);
                        u2.j_2.x.getClass();
                        u2.h_2 factory = u2.i_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.n0();
                        }
                        g1.j_2.y(composerImpl, columnPolicy, u2.i_2.f);
                        g1.j_2.y(composerImpl, localMap, u2.i_2.e);
                        g1.j_2.r(composerImpl, keyHash, u2.i_2.g);
                        g1.j_2.v(composerImpl, u2.i_2.h);
                        g1.j_2.y(composerImpl, modifier, u2.i_2.d);
                        if (showOffers) {
                            composerImpl.a0(861469763);
                            PaywallV2State state = this.state;
                            List offers = state.offers;
                            int selectedOfferIndex = state.selectedOfferIndex;
                            Function1 onAction = this.onAction;
                            boolean actionChanged = composerImpl.f(onAction);
                            Object remembered = composerImpl.M();
                            if (actionChanged || remembered == g1.n_2.a) {
                                // Here the ResultMapper is built with 7 rather than 3, and it is
                                // handed to PaywallV2Composables.OfferList.
                                remembered = new ResultMapper(7, onAction);
                                composerImpl.k0(remembered);
                            }
                            PaywallV2Composables.OfferList(offers, selectedOfferIndex, (Function1) remembered, composerImpl, 0);
                            composerImpl.q(false);
                        } else {
                            composerImpl.a0(861721700);
                            // Two placeholder blocks while the offers are not shown
                            for (int index = 0; index < 2; index++) {
                                v1.r_2 fullWidth = p2_2.d(modifierCompanion, 1.0F);
                                float spacing = 8;
                                // Each placeholder here passes 73 to p2_2.e; the loop always makes
                                // exactly two.
                                h0.e_2.f(composerImpl, ComposeComponents.debugBorder(z1.i_2.c(p2_2.e(h0.e_2.C(fullWidth, 0.0F, spacing, 1), 73), p0.f_2.a(spacing))));
                            }
                            composerImpl.q(false);
                        }
                        // This q(true) closes what e0 opened above, on both the offers path and
                        // the placeholder path.
                        composerImpl.q(true);
                    } else {
                        composerImpl.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
