/*
 * Builds page content selected by kind, and each case runs only when R accepts its change bits.
 * Kind 0 calls h0.e_2.f with size 24 and then v.x_2.b on uiState.isChase with
 * UpsellComposables.headerContent. Kind 1 shows the first info body through showUpsell. Any other
 * kind shows benefits, steps and success stories, then the second info body through showUpsell
 * between h0.e_2.f calls sized 24 and 100.
 */
package app.upsell;

import h0.p2_2;

import io.telvador.dornenex.R;

import kotlin.Unit;

public final class UpsellInfoContent implements i10.l {

    public final int kind;
    public final UpsellState uiState;

    public UpsellInfoContent(UpsellState uiState, int kind) {
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int kind = this.kind;
        v1.o_2 modifierCompanion = v1.o_2.d;
        boolean fallback = false;
        UpsellState uiState = this.uiState;
        switch (kind) {
            case 0:
                {
                    j0.c_2 page = (j0.c_2) o1;
                    g1.o_2 composer = (g1.o_2) o2;
                    int intValue = (Integer) o3;
                    page.getClass();
                    // fallback is never reassigned, so this is the same test as in the other
                    // cases: 16 skips unless bit 0 forces it, and 17 runs.
                    boolean shouldRun = (intValue & 0x11) != 16 ? true : fallback;
                    int force = intValue & 1;
                    g1.t_2 composerImpl = (g1.t_2) composer;
                    if (composerImpl.R(force, shouldRun)) {
                        h0.e_2.f(composerImpl, p2_2.e(modifierCompanion, 24));
                        v.x_2.b(uiState.isChase, null, null, null, null, UpsellComposables.headerContent, composerImpl, 196608, 30);
                    } else {
                        composerImpl.U();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    j0.c_2 page = (j0.c_2) o1;
                    g1.o_2 composer = (g1.o_2) o2;
                    int intValue = (Integer) o3;
                    page.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16;
                    int force = intValue & 1;
                    g1.t_2 composerImpl = (g1.t_2) composer;
                    if (composerImpl.R(force, shouldRun)) {
                        // The title and description resource ids go first, uiState third, and the
                        // marker is 0.
                        UpsellComposables2.showUpsell(R.string.upsell_info_body_1_title, R.string.upsell_info_body_1_description, uiState, composerImpl, 0);
                    } else {
                        composerImpl.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    j0.c_2 page = (j0.c_2) o1;
                    g1.o_2 composer = (g1.o_2) o2;
                    int intValue = (Integer) o3;
                    page.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16;
                    int force = intValue & 1;
                    g1.t_2 composerImpl = (g1.t_2) composer;
                    if (composerImpl.R(force, shouldRun)) {
                        UpsellComposables2.showBenefits(composerImpl, 0);
                        UpsellComposables2.showSteps(composerImpl, 0);
                        UpsellComposables2.showSuccessStories(composerImpl, 0);
                        h0.e_2.f(composerImpl, p2_2.e(modifierCompanion, 24));
                        UpsellComposables2.showUpsell(R.string.upsell_info_body_2_title, R.string.upsell_info_body_2_description, uiState, composerImpl, 0);
                        // The final h0.e_2.f passes the modifier through h0.e_2.u before applying
                        // the size of 100, unlike the earlier size of 24.
                        h0.e_2.f(composerImpl, p2_2.e(h0.e_2.u(modifierCompanion), 100));
                    } else {
                        composerImpl.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
