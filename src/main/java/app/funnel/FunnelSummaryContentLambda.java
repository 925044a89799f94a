/*
 * Provides two composable bodies, selected by kind. Kind 0 lays out a padded container and a page
 * switcher keyed by currentPage, and it passes in a new kind 1 instance as the per-page content.
 * Kind 1 receives a page number and picks the matching content: pages 1 to 3 each get their own
 * screen, and every other number, including 0 or 5, falls through to the page 4 screen with the
 * feedback image URLs.
 */
package app.funnel;

import app.core.navigation.SwitchFunction;

import g1.h3_2;

import h0.a2_2;
import h0.p2_2;
import h0.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import s2.z0_2;

import app.transition.j1_2;

import v1.r_2;

public final class FunnelSummaryContentLambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final FunnelSummaryProgressState progress;
    public final h3_2 state;

    public FunnelSummaryContentLambda(FunnelSummaryProgressState progress, h3_2 state, int kind) {
        this.kind = kind;
        this.progress = progress;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    t_2 scope = (t_2) obj;
                    a2_2 padding = (a2_2) obj2;
                    g1.o_2 composer = (g1.o_2) obj3;
                    int dirty = j1_2.d((Integer) obj4, scope, padding);
                    // Bits 0x30 hold the padding's change state. When j1_2.d left them clear,
                    // padding is checked here, adding 32 if f returns true and 16 otherwise.
                    if ((dirty & 0x30) == 0) {
                        dirty |= ((g1.t_2) composer).f(padding) ? 32 : 16;
                    }
                    // The masked value equals 144 only for some inputs. For example, dirty 0x80
                    // from j1_2.d with unchanged padding gives 0x90, which masks to 144 and makes
                    // shouldCompose false. Changed padding gives 0xA0, which masks to 0x80, so
                    // shouldCompose is true.
                    boolean shouldCompose = (dirty & 0x91) != 144;
                    int forceFlag = dirty & 1;
                    g1.t_2 composerImpl = (g1.t_2) composer;
                    if (composerImpl.R(forceFlag, shouldCompose)) {
                        r_2 modifier = h0.e_2.z(p2_2.c, padding);
                        z0_2 measurePolicy = h0.q.d(v1.c_2.d, false);
                        // Long.hashCode folds the 64-bit value to an int by XOR-ing its upper and
                        // lower halves.
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        o1.i_2 localMap = composerImpl.l();
                        r_2 materializedModifier = v1.a_2.c(composerImpl, modifier);
                        u2.j_2.x.getClass();
                        u2.h_2 nodeFactory = u2.i_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        g1.j_2.y(composerImpl, measurePolicy, u2.i_2.f);
                        g1.j_2.y(composerImpl, localMap, u2.i_2.e);
                        g1.j_2.r(composerImpl, compositeKeyHash, u2.i_2.g);
                        g1.j_2.v(composerImpl, u2.i_2.h);
                        g1.j_2.y(composerImpl, materializedModifier, u2.i_2.d);
                        FunnelSummaryProgressState funnelSummaryProgressState = this.progress;
                        Integer currentPage = funnelSummaryProgressState.currentPage;
                        Object objRememberedValue = composerImpl.M();
                        // A SwitchFunction(8) is built only when M() returns the g1.n_2.a marker;
                        // otherwise the earlier object returned by M() is used as is.
                        if (objRememberedValue == g1.n_2.a) {
                            objRememberedValue = new SwitchFunction(8);
                            composerImpl.k0(objRememberedValue);
                        }
                        // The inner content is a kind 1 instance over the same progress and state,
                        // so page selection and the first page's value come from the same sources
                        // as this layout.
                        v.j_2.a(currentPage, null, (Function1) objRememberedValue, null, "funnel_summary_page", null,
                                o1.e_2.d(-2038005151, new FunnelSummaryContentLambda(funnelSummaryProgressState, state, 1), composerImpl),
                                composerImpl, 1597824, 42);
                        composerImpl.q(true);
                    } else {
                        composerImpl.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Only the page number and the composer are read; the first and fourth
                    // arguments are ignored.
                    int page = (Integer) obj2;
                    g1.o_2 composer2 = (g1.o_2) obj3;
                    if (page != 1) {
                        if (page != 2) {
                            if (page != 3) {
                                g1.t_2 composerImpl2 = (g1.t_2) composer2;
                                // Each page branch passes its own integer key to a0 and closes
                                // with q(false), so no two branches use the same key.
                                composerImpl2.a0(-17856570);
                                // Any page number other than 1, 2 or 3 lands here, so an
                                // out-of-range page shows the page 4 content.
                                FunnelSummaryScreens.page4Content(this.progress.feedbackImageUrls, composerImpl2, 0);
                                composerImpl2.q(false);
                            } else {
                                g1.t_2 composerImpl3 = (g1.t_2) composer2;
                                composerImpl3.a0(-17857969);
                                FunnelSummaryScreens.page3Content(composerImpl3, 0);
                                composerImpl3.q(false);
                            }
                        } else {
                            g1.t_2 composerImpl4 = (g1.t_2) composer2;
                            composerImpl4.a0(-17859249);
                            FunnelSummaryScreens.page2Content(composerImpl4, 0);
                            composerImpl4.q(false);
                        }
                    } else {
                        // The first page shows the animated progress value
                        g1.t_2 composerImpl5 = (g1.t_2) composer2;
                        composerImpl5.a0(-17861025);
                        FunnelSummaryScreens.page1Content(((Number) state.getValue()).floatValue(), composerImpl5, 0);
                        composerImpl5.q(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
