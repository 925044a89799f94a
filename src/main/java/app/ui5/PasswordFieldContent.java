/*
 * Draws the password input by calling m4_2.a with values that LabeledTextField resolved. label
 * holds the typed value, hint the hint text, kind the keyboard kind, state an m_2 and focusState a
 * boolean g1_2. The g1_2 decides the value passed where g0_2.d or a new k3.r_2 goes, and it also
 * feeds the trailing-icon lambda. A kind 1 DismissHandler around state is kept across calls and
 * passed inside a t0_2.
 */
package app.ui5;

import app.navigation.callbacks.m_2;

import app.achievements.NameTextLambda;
import app.upsell.TextContentLambda;

import app.compose2.l;
import app.compose2.m4_2;
import app.compose2.t7_2;

import g1.g1_2;
import g1.n_2;
import g1.o_2;
import g1.t_2;

import h0.p2_2;

import k3.g0_2;
import k3.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.guides.ui2.t0_2;
import app.guides.ui2.u0_2;

import v1.r_2;

import app.core.semantics.q1_2;

/**
 * Password input field with show/hide toggle and error state.
 */
public final class PasswordFieldContent implements Function2 {
    /**
     * The keyboardKind from LabeledTextField, 7 by default, passed as the second argument of u0_2.
     */
    public final int kind;
    public final m_2 state;
    public final String label;

    public final Function1 onValueChange;

    public final boolean enabled;

    public final boolean isError;

    public final t7_2 textStyle;

    public final g1_2 focusState;

    public final String hint;

    public final String supportingText;

    public PasswordFieldContent(int kind, m_2 alphaModifier, String label, Function1 onValueChange, boolean enabled, boolean isError, t7_2 recomposeScopeKt, g1_2 focusState, String hint, String supportingText) {
        this.kind = kind;
        this.state = alphaModifier;
        this.label = label;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.isError = isError;
        this.textStyle = recomposeScopeKt;
        this.focusState = focusState;
        this.hint = hint;
        this.supportingText = supportingText;
    }

    @Override
    public final Object invoke(Object cur, Object recCursorChange) {
        o_2 composer = (o_2) cur;
        int intValue = (Integer) recCursorChange;
        // Example: flags 2 gives (2 & 3) == 2, so shouldRender is false and indexImpl is 0; flags
        // 3 gives true and 1. R then chooses between drawing and U.
        boolean shouldRender = (intValue & 3) != 2;
        int indexImpl = intValue & 1;
        t_2 recWithState = (t_2) composer;

        if (recWithState.R(indexImpl, shouldRender)) {

            r_2 recFocusEvent = q1_2.k(p2_2.d(v1.o_2.d, 1.0F), "PasswordField");
            u0_2 recFocusRequester = new u0_2(7, this.kind, 115);
            m_2 offsetKt1 = this.state;
            boolean recRequestFocus = recWithState.h(offsetKt1);
            Object recRect = recWithState.M();

            // A new kind 1 DismissHandler is made and passed to k0 when h(state) is true or M()
            // gives the n_2.a sentinel; otherwise the handler already returned by M() is reused.
            if (recRequestFocus || recRect == n_2.a) {
                recRect = new DismissHandler(offsetKt1, 1);
                recWithState.k0(recRect);
            }
            Function1 composerImplS = (Function1) recRect;

            t0_2 offsetKt2 = new t0_2(composerImplS, null, 62);
            p0.e_2 pagerState = p0.f_2.a(8);
            g1_2 velocityTracker = this.focusState;
            // focusState is read on each call: true passes g0_2.d and false passes a fresh k3.r_2.
            // The same state also goes to the trailing-icon lambda l with kind 2.
            h0_2 recListener = ((Boolean) velocityTracker.getValue()).booleanValue() ? g0_2.d : new k3.r_2();
            o1.d_2 recWithListener = o1.e_2.d(-346061952, new TextContentLambda(this.hint, 7), recWithState);
            o1.d_2 trailingIcon = o1.e_2.d(2118200638, new l(velocityTracker, 2), recWithState);
            // The supporting-text lambda receives isError as well as the text.
            o1.d_2 composableLambdaImpl = o1.e_2.d(-818236690, new NameTextLambda(this.supportingText, this.isError), recWithState);
            // label goes in as the current value and onValueChange as the callback, followed by
            // enabled, the three lambdas, isError and the chosen value. u0_2, t0_2, true, the
            // p0.e_2 from p0.f_2.a(8) and textStyle come after.
            m4_2.a(this.label, this.onValueChange, recFocusEvent, false, this.enabled, null, recWithListener, trailingIcon, composableLambdaImpl, this.isError, recListener, recFocusRequester, offsetKt2, true, 0, 0, null, pagerState, this.textStyle, recWithState, 817889664, 12583296, 0, 1838440);
        } else {
            recWithState.U();
        }
        return Unit.INSTANCE;
    }
}
