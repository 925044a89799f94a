/*
 * Composable body for the guides view-all screen, with two variants chosen by classId. Variant 0
 * receives a loaded flag. If state holds an error it shows ErrorScreen with a retry callback built
 * on onAction. Otherwise, when loaded, it lays out the list through DropdownField with an
 * ActionLambda as content, and in any other case it calls RememberCacheHelper.A. Variant 1
 * receives an item scope and lays out the category TextOptionsList, whose selection callback also
 * wraps onAction.
 */
package app.guides.viewall;

import app.attachments.ErrorState;
import app.compose.support.PaywallComposables;
import app.coroutines2.GuideComposablesKt;
import app.events3.ActionLambda;
import app.playground2.PlaygroundEventLambda;
import app.ui3.ScreenComposablesKt;
import feedback3.EventMapper;

import g1.t_2;

import h0.c2_2;
import h0.p2_2;
import h0.w_2;
import h0.y_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import nb.RememberCacheHelper;

import v1.r_2;

public final class GuidesViewAllComposableLambda implements i10.l {
    /**
     * 0 renders the screen body from a loaded flag; any other value renders the category row for
     * an item scope.
     */
    public final int classId;
    public final GuidesViewAllListState state;
    public final Function1 onAction;

    public GuidesViewAllComposableLambda(GuidesViewAllListState state, Function1 onAction, int classId) {
        this.classId = classId;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.classId) {
            case 0:
                {
                    boolean loaded = (Boolean) first;
                    g1.o_2 composer = (g1.o_2) second;
                    int changed = (Integer) third;
                    // Only when neither bit 2 nor bit 4 is set is one of them filled in, 4 or 2
                    // depending on composerImpl.g(loaded).
                    if ((changed & 6) == 0) {
                        changed |= ((t_2) composer).g(loaded) ? 4 : 2;
                    }
                    // Skipping is possible only when the masked bits equal exactly 18. changed 18
                    // gives 18 and may skip, while 19 gives 19 and 20 gives 16, so both render.
                    boolean shouldRender = (changed & 0x13) != 18;
                    int force = changed & 1;
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.R(force, shouldRender)) {
                        GuidesViewAllListState state = this.state;
                        ErrorState error = state.error;
                        Function1 onAction = this.onAction;
                        g1.g_2 empty = g1.n_2.a;
                        // An error outranks the loaded flag: with an error set, the error screen
                        // shows even when loaded is true.
                        if (error != null) {
                            composerImpl.a0(1765582444);
                            ErrorState shownError = state.error;
                            boolean actionChanged = composerImpl.f(onAction);
                            Object onRetry = composerImpl.M();
                            // The retry callback is rebuilt when composerImpl.f(onAction) is true
                            // or the stored value is g1.n_2.a; otherwise the stored one is reused.
                            if (actionChanged || onRetry == empty) {
                                onRetry = new PlaygroundEventLambda(8, onAction);
                                composerImpl.k0(onRetry);
                            }
                            PaywallComposables.ErrorScreen(shownError, false, 0.0F, (Function0) onRetry, composerImpl, 0, 6);
                            composerImpl.q(false);
                        } else if (loaded) {
                            composerImpl.a0(1765888755);
                            r_2 modifier = h0.e_2.u(p2_2.c);
                            c2_2 contentPadding = h0.e_2.c(1, 0.0F, 16);
                            // One spacing value feeds both the vertical and the horizontal
                            // arrangement.
                            float spacing = 8;
                            h0.i_2 verticalSpacing = h0.k_2.g(spacing);
                            h0.i_2 horizontalSpacing = h0.k_2.g(spacing);
                            k0.a_2 columns = new k0.a_2();
                            // Non-short-circuit | runs all three checks every time instead of
                            // stopping at the first true.
                            boolean inputsChanged = composerImpl.h(state) | composerImpl.f(onAction) | composerImpl.f(y_2.a);
                            Object content = composerImpl.M();
                            if (inputsChanged || content == empty) {
                                content = new ActionLambda(26, state, onAction);
                                composerImpl.k0(content);
                            }
                            ScreenComposablesKt.DropdownField(columns, modifier, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, null, (Function1) content, composerImpl, 1772544, 916);
                            composerImpl.q(false);
                        } else {
                            // Reached when there is neither an error nor loaded content.
                            RememberCacheHelper.A(composerImpl, 1768276251, composerImpl, 0, false);
                        }
                    } else {
                        composerImpl.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    k0.j_2 itemScope = (k0.j_2) first;
                    g1.o_2 composer = (g1.o_2) second;
                    int changed = (Integer) third;
                    // getClass throws NullPointerException on a null scope, so it acts as a null
                    // check.
                    itemScope.getClass();
                    // Same skip test with mask 0x11: 16 may skip, 17 renders.
                    boolean shouldRender = (changed & 0x11) != 16;
                    int force = changed & 1;
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.R(force, shouldRender)) {
                        h0.x_2 measurePolicy = w_2.a(h0.k_2.c, v1.c_2.H, composerImpl, 0);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        o1.i_2 locals = composerImpl.l();
                        v1.o_2 modifierCompanion = v1.o_2.d;
                        r_2 modifier = v1.a_2.c(composerImpl, modifierCompanion);
                        u2.j_2.x.getClass();
                        u2.h_2 factory = u2.i_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.n0();
                        }
                        g1.j_2.y(composerImpl, measurePolicy, u2.i_2.f);
                        g1.j_2.y(composerImpl, locals, u2.i_2.e);
                        g1.j_2.r(composerImpl, compositeKeyHash, u2.i_2.g);
                        g1.j_2.v(composerImpl, u2.i_2.h);
                        g1.j_2.y(composerImpl, modifier, u2.i_2.d);
                        GuidesViewAllListState state = this.state;
                        List categories = state.categories;
                        List selectedCategories = state.selectedCategories;
                        Function1 onAction = this.onAction;
                        // The selection callback wraps onAction in an EventMapper and follows the
                        // same rebuild rule as the retry callback.
                        boolean actionChanged = composerImpl.f(onAction);
                        Object onSelect = composerImpl.M();
                        if (actionChanged || onSelect == g1.n_2.a) {
                            onSelect = new EventMapper(11, onAction);
                            composerImpl.k0(onSelect);
                        }
                        // Options and selection are both read from the one state object this
                        // lambda captured.
                        GuideComposablesKt.TextOptionsList(categories, selectedCategories, (Function1) onSelect, composerImpl, 0);
                        h0.e_2.f(composerImpl, p2_2.e(modifierCompanion, 8));
                        composerImpl.q(true);
                    } else {
                        composerImpl.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
