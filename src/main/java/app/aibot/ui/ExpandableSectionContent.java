/*
 * Provides two four-argument content functions over a SessionState and an event callback, chosen
 * by kind. Kind 0 lays out a title row from its String argument: a headline text, plus a chevron
 * icon when image settings can be shown. The whole row is wired to an ActionDispatcher of kind 4,
 * which sends SessionRegenerate. The default kind fills a padded surface with either a loading
 * view or the message list. It then adds two blocks, each given enter and exit transitions: one
 * keyed to toastRes being set, the other to isConversationMenuVisible. ChatTitleLambda kind 1
 * creates kind 0 of this class.
 */
package app.aibot.ui;

import app.chat2.SessionState;

import app.flow2.ItemKeyLambda;

import app.onboarding.compose.OnboardingLambda;

import app.theme.CornerShapes;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;

import app.ui.util.RememberCacheHelper;

import c2.c0_2;

import app.compose2.i8_2;
import app.compose2.w1_2;

import f3.r0_2;

import g1.n_2;
import g1.o_2;
import g1.t_2;

import h0.a2_2;
import h0.i2_2;
import h0.k2_2;
import h0.p2_2;
import h0.q;
import h0.u_2;

import io.telvador.dornenex.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import s2.z0_2;

import app.transition.o0_2;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import app.transition.x_2;

import v1.r_2;

public final class ExpandableSectionContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final SessionState state;
    public final Function1 onEvent;

    public ExpandableSectionContent(SessionState sessionState, Function1 function1, int i) {
        this.kind = i;
        this.state = sessionState;
        this.onEvent = function1;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // Each M result below is compared against this value to decide when to build a new object
        // and pass it to k0.
        g1.g_2 empty = n_2.a;
        Function1 function1 = this.onEvent;
        SessionState sessionState = this.state;
        switch (this.kind) {
            case 0:
                v.m_2 contentScope = (v.m_2) obj;
                String str = (String) obj2;
                o_2 composer = (o_2) obj3;
                int iIntValue = ((Integer) obj4).intValue();
                // These getClass calls throw NullPointerException for a null scope or title before
                // anything is emitted.
                contentScope.getClass();
                str.getClass();
                v1.i_2 verticalAlignment = v1.c_2.F;
                p0.e_2 shape = CornerShapes.rounded;
                v1.o_2 modifier = v1.o_2.d;
                r_2 clippedModifier = z1.i_2.c(modifier, shape);
                // The same flag decides whether the row's action is enabled and, further down,
                // whether the chevron is drawn.
                boolean enabled = sessionState.getCanShowImageSettings();
                t_2 composerImpl = (t_2) composer;
                boolean changed = composerImpl.f(function1);
                Object object = composerImpl.M();
                // This dispatcher is rebuilt whenever f(function1) is true, not only when M yields
                // the empty value, so it never keeps an older onEvent.
                if (changed || object == empty) {
                    object = new ActionDispatcher(4, function1);
                    composerImpl.k0(object);
                }
                r_2 modifierA = h0.e_2.A(androidx.compose.foundation.b_2.c(14, null, (Function0) object, clippedModifier, enabled), 8);
                k2_2 rowPolicy = i2_2.a(h0.k_2.a, verticalAlignment, composerImpl, 48);
                int iHashCode = Long.hashCode(composerImpl.T);
                o1.i_2 localMap = composerImpl.l();
                r_2 modifierC = v1.a_2.c(composerImpl, modifierA);
                u2.j_2.x.getClass();
                u2.h_2 nodeFactory = u2.i_2.b;
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                g1.j_2.y(composerImpl, rowPolicy, u2.i_2.f);
                g1.j_2.y(composerImpl, localMap, u2.i_2.e);
                g1.j_2.r(composerImpl, iHashCode, u2.i_2.g);
                g1.j_2.v(composerImpl, u2.i_2.h);
                g1.j_2.y(composerImpl, modifierC, u2.i_2.d);
                r0_2 textStyle = TypographyStyles.headlineMedium;
                // (iIntValue >> 3) & 14 moves bits 4 to 6 of the incoming Integer down to bits 1
                // to 3 for the text call, e.g. 112 gives 14.
                i8_2.b(str, null, ThemeTokens.getCurrentTextColors(composerImpl).primary, null, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl, (iIntValue >> 3) & 14, 12607872, 110586);
                if (sessionState.getCanShowImageSettings()) {
                    composerImpl.a0(-1468238721);
                    r_2 modifierN = p2_2.n(h0.e_2.E(modifier, 4, 0.0f, 0.0f, 0.0f, 14), 24);
                    // The icon is ic_chevron_up while the conversation menu is visible and
                    // ic_chevron_down otherwise.
                    w1_2.b(fh.b_2.q(sessionState.isConversationMenuVisible ? R.drawable.ic_chevron_up : R.drawable.ic_chevron_down, composerImpl, 0), null, modifierN, ThemeTokens.getCurrentTextColors(composerImpl).primary, composerImpl, 440, 0);
                    composerImpl.q(false);
                } else {
                    // Both branches pair one a0 call with q(false); only the constant differs.
                    composerImpl.a0(-1467533502);
                    composerImpl.q(false);
                }
                composerImpl.q(true);
                return unit;
            default:
                h0.t_2 layoutScope = (h0.t_2) obj;
                a2_2 paddingValues = (a2_2) obj2;
                o_2 composer2 = (o_2) obj3;
                int iIntValue2 = ((Integer) obj4).intValue();
                layoutScope.getClass();
                paddingValues.getClass();
                // If the bits worth 48 are clear, the padding argument is folded into the flags:
                // 32 when f(paddingValues) is true, 16 otherwise.
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= ((t_2) composer2).f(paddingValues) ? 32 : 16;
                }
                // (flags & 145) != 144 is false only when bits 7 and 4 are set and bit 0 is clear.
                // For example, 144 calls U, while 145 or 16 goes on to emit.
                boolean shouldCompose = (iIntValue2 & 145) != 144;
                t_2 composerImpl2 = (t_2) composer2;
                if (composerImpl2.R(iIntValue2 & 1, shouldCompose)) {
                    r_2 modifierZ = h0.e_2.z(b0.r_2.f(p2_2.c, ThemeTokens.getCurrentSurfaceColors(composerImpl2).primary, c0_2.b), paddingValues);
                    z0_2 boxPolicy = q.d(v1.c_2.D, false);
                    int iHashCode2 = Long.hashCode(composerImpl2.T);
                    o1.i_2 localMap2 = composerImpl2.l();
                    r_2 modifierC2 = v1.a_2.c(composerImpl2, modifierZ);
                    u2.j_2.x.getClass();
                    u2.h_2 nodeFactory2 = u2.i_2.b;
                    composerImpl2.e0();
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory2);
                    } else {
                        composerImpl2.n0();
                    }
                    g1.j_2.y(composerImpl2, boxPolicy, u2.i_2.f);
                    g1.j_2.y(composerImpl2, localMap2, u2.i_2.e);
                    g1.j_2.r(composerImpl2, iHashCode2, u2.i_2.g);
                    g1.j_2.v(composerImpl2, u2.i_2.h);
                    g1.j_2.y(composerImpl2, modifierC2, u2.i_2.d);
                    // While isLoading is set, the loading view replaces the message list; the list
                    // is emitted only when not loading.
                    if (sessionState.isLoading) {
                        RememberCacheHelper.showLoading(composerImpl2, 1230597014, composerImpl2, 0, false);
                    } else {
                        composerImpl2.a0(1230869535);
                        ChatComposablesKt.ChatMessageList(sessionState, function1, composerImpl2, 6);
                        composerImpl2.q(false);
                    }
                    // The first transition block is shown only while toastRes is non-null, with a
                    // BotScreenContent of kind 4 as its content.
                    boolean z = sessionState.toastRes != null;
                    Object object2 = composerImpl2.M();
                    // ItemKeyLambda(13) and ItemKeyLambda(14) are each created only when M yields
                    // the empty value. They are then handed to o0_2.n and o0_2.q to build the
                    // enter and exit transitions.
                    if (object2 == empty) {
                        object2 = new ItemKeyLambda(13);
                        composerImpl2.k0(object2);
                    }
                    EnterTransition enterTransitionN = o0_2.n(1, (Function1) object2);
                    Object objectM2 = composerImpl2.M();
                    if (objectM2 == empty) {
                        objectM2 = new ItemKeyLambda(14);
                        composerImpl2.k0(objectM2);
                    }
                    ExitTransition exitTransitionQ = o0_2.q(1, (Function1) objectM2);
                    v1.o_2 modifier2 = v1.o_2.d;
                    x_2.b(z, h0.e_2.s(modifier2), enterTransitionN, exitTransitionQ, null, o1.e_2.d(1172984238, new BotScreenContent(sessionState, function1, 4), composerImpl2), composerImpl2, 200064, 16);
                    v1.j_2 alignment = v1.c_2.e;
                    r_2 modifierB = u_2.a.b(modifier2, alignment);
                    // The second block is positioned with v1.c_2.e and toggled by
                    // isConversationMenuVisible, with OnboardingLambda kind 22 as its content. It
                    // is emitted after the toast block.
                    x_2.b(sessionState.isConversationMenuVisible, modifierB, o0_2.b(13), o0_2.i(13), null, o1.e_2.d(384249509, new OnboardingLambda(22, function1), composerImpl2), composerImpl2, 200064, 16);
                    composerImpl2.q(true);
                } else {
                    composerImpl2.U();
                }
                return unit;
        }
    }
}
