/*
 * Supplies three content lambdas chosen by kind, each taking a scope or modifier, a composer and a
 * changed value. Kind 0 lays out an optional hint button and a submit button, kind 1 shows one
 * game card, and any other kind turns a pager state into a scroll modifier. The generic first and
 * second fields carry the inputs of each kind, while enabled gates the submit button, the game
 * card and scrolling. Kinds 0 and 1 return Unit; the default branch returns the built modifier, so
 * only that kind's caller gets a usable result.
 */
package app.coroutines2;

import app.tooltip.ButtonSize;
import app.ui2.ButtonType;
import app.ui2.Buttons;

import app.core.compose.e3_2;
import app.core.compose.m2_2;
import app.core.compose.n3_2;

import g1.g1_2;

import games.CardGames;

import h0.p2_2;

import io.telvador.dornenex.R;
import io.telvador.dornenex.features.mini_games.domain.model.GameInList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import pager.PagerStateCallback;

import app.guides.ui2.o1_2;
import app.guides.ui2.p1_2;

import s2.z0_2;

import theme.AppShapes;
import theme.AppTheme;

import app.core.semantics.l1_2;

public final class QuizControls implements i10.l {
    /**
     * Chosen by the caller, who must pair it with matching first and second values, because invoke
     * casts them per kind without checks.
     */
    public final int kind;
    public final boolean enabled;
    /**
     * The nullable onHint for kind 0, a GameInList for 1, and a p1_2 pager state otherwise.
     */
    public final Object first;
    /**
     * onSubmit for kind 0, onGameClick for 1, and an f0.j_2 interaction source otherwise.
     */
    public final Object second;

    public QuizControls(int kind, Object first, Object second, boolean enabled) {
        this.kind = kind;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Never reassigned; the scroll argument below falls back to false when enabled is false or
        // pagerState.b.e() returns 0.0F.
        boolean scrollAllowed = true;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    Function0 onHint = (Function0) first;
                    Function0 onSubmit = (Function0) second;
                    v.y_2 scope = (v.y_2) arg1;
                    g1.o_2 composer = (g1.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    scope.getClass();
                    v1.o_2 modifierCompanion = v1.o_2.d;
                    v1.r_2 boxModifier = h0.e_2.E(p2_2.d(modifierCompanion, 1.0F), 0.0F, 32, 0.0F, 0.0F, 13);
                    z0_2 boxPolicy = h0.q.d(v1.c_2.d, false);
                    g1.t_2 composerImpl = (g1.t_2) composer;
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    o1.i_2 localMap = composerImpl.l();
                    v1.r_2 materializedModifier = v1.a_2.c(composer, boxModifier);
                    u2.j_2.x.getClass();
                    u2.h_2 nodeFactory = u2.i_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    g1.j_2.y(composer, boxPolicy, u2.i_2.f);
                    g1.j_2.y(composer, localMap, u2.i_2.e);
                    g1.j_2.r(composer, compositeKeyHash, u2.i_2.g);
                    g1.j_2.v(composer, u2.i_2.h);
                    g1.j_2.y(composer, materializedModifier, u2.i_2.d);
                    // A null onHint draws no hint button. Both branches still pair an a0 call,
                    // with keys one apart, with q(false), so the submit button is reached through
                    // the same call sequence either way.
                    if (onHint == null) {
                        composerImpl.a0(-633212525);
                        composerImpl.q(false);
                    } else {
                        composerImpl.a0(-633212524);
                        // The hint modifier uses the value 104 through p2_2.r, like the submit
                        // button, plus the value 1 with the theme's primary border color and the
                        // button shape.
                        v1.r_2 hintModifier = b0.r_2.g(p2_2.r(modifierCompanion, 104), 1, AppTheme.borderColors(composer).primary, AppShapes.button);
                        String hintLabel = gc.d_2.Y(composer, R.string.Hint);
                        ButtonSize hintSize = ButtonSize.SMALL;
                        Buttons.AppButton(hintModifier, hintLabel, null, null, false, false, ButtonType.TERTIARY, false, hintSize, onHint, composer, 102236160,
                                188);
                        composerImpl.q(false);
                    }
                    v1.r_2 submitWidth = p2_2.r(modifierCompanion, 104);
                    v1.j_2 submitAlignment = v1.c_2.i;
                    v1.r_2 submitModifier = h0.u_2.a.b(submitWidth, submitAlignment);
                    String submitLabel = gc.d_2.Y(composer, R.string.Submit);
                    ButtonSize submitSize = ButtonSize.SMALL;
                    // Submit is drawn in every case and is the only button here that receives
                    // this.enabled. onSubmit takes the same argument position that onHint has in
                    // the hint call.
                    Buttons.AppButton(submitModifier, submitLabel, null, null, this.enabled, false, null, false, submitSize, onSubmit, composer, 100663296, 236);
                    composerImpl.q(true);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    GameInList game = (GameInList) first;
                    Function1 onGameClick = (Function1) second;
                    v.y_2 scope = (v.y_2) arg1;
                    g1.o_2 composer = (g1.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    scope.getClass();
                    // The card gets null in the first position and a fixed 0 for its changed
                    // value, plus the game, enabled and the click callback.
                    CardGames.GameCard(null, game, this.enabled, onGameClick, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    p1_2 pagerState = (p1_2) first;
                    g1.p1_2 orientationState = pagerState.f;
                    f0.j_2 interactionSource = (f0.j_2) second;
                    v1.r_2 modifier = (v1.r_2) arg1;
                    g1.o_2 composer = (g1.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    g1.t_2 composerImpl = (g1.t_2) composer;
                    composerImpl.a0(-2137546592);
                    int isRtl = composerImpl.j(l1_2.n) == r3.m_2.Rtl ? 1 : 0;
                    // True for a vertical orientation, or for a horizontal one when the layout is
                    // not right-to-left; for example, horizontal with Rtl gives false.
                    boolean reverseDirection = (m2_2) orientationState.getValue() == m2_2.Vertical || isRtl == 0;
                    boolean stateChanged = composerImpl.f(pagerState);
                    Object deltaCallback = composerImpl.M();
                    g1.g_2 emptySlot = g1.n_2.a;
                    // A new PagerStateCallback of kind 4 over pagerState is built only when
                    // f(pagerState) reports true or M() returns the g1.n_2.a value; otherwise the
                    // earlier object is reused.
                    if (stateChanged || deltaCallback == emptySlot) {
                        deltaCallback = new PagerStateCallback(4, pagerState);
                        composerImpl.k0(deltaCallback);
                    }
                    g1_2 latestCallback = g1.j_2.x((Function1) deltaCallback, composerImpl);
                    Object scrollableState = composerImpl.M();
                    // Unlike the callback above, this state is rebuilt only on the g1.n_2.a value,
                    // not when pagerState changes, so later pager changes reach it only through
                    // latestCallback.
                    if (scrollableState == emptySlot) {
                        b1.StateValueCallback deltaConsumer = new b1.StateValueCallback(latestCallback, 1);
                        d0.b0_2 newState = new d0.b0_2(deltaConsumer);
                        composerImpl.k0(newState);
                        scrollableState = newState;
                    }
                    n3_2 scrollable = (n3_2) scrollableState;
                    // The non-short-circuit | runs both checks on every pass.
                    boolean inputsChanged = composerImpl.f(scrollable) | composerImpl.f(pagerState);
                    Object wrappedState = composerImpl.M();
                    if (inputsChanged || wrappedState == emptySlot) {
                        wrappedState = new o1_2(scrollable, pagerState);
                        composerImpl.k0(wrappedState);
                    }
                    // Scrolling is allowed only when enabled is true and pagerState.b.e() is
                    // non-zero; for example, enabled true with e() of 0.0F still passes false.
                    v1.r_2 result = e3_2.b((o1_2) wrappedState, (m2_2) orientationState.getValue(), !this.enabled || pagerState.b.e() == 0.0F ? false : scrollAllowed, reverseDirection, interactionSource);
                    composerImpl.q(false);
                    return result;
                }
        }
    }
}
