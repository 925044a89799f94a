/*
 * Draws three pieces of screen content through a composer that each function casts to t_2.
 * showOption animates an option row between a selected look (accent border and dot) and an
 * unselected one (outline border, ThemeTokens.emptyColor dot), then emits a clickable row holding
 * a circle indicator and the text. showBanner and showActionDialog pass a PersonalizeContent,
 * built from the post state and onAction, to a padded full-width container or to
 * BottomSheets.modalSheet. Each function packs its inputs into a dirty bitmask, skips its body
 * when R returns false, and finally registers a restart lambda carrying its original arguments.
 */
package app.textinput.events;

import app.transition.TransitionStateLambda;
import app.certificate4.PersonalizePostState;
import app.core.navigation.ResultAnimations;
import app.minigame.ui.ProgramContentLambda;
import app.sheet.BottomSheets;
import app.surface.SurfaceModifiers;
import app.theme.ThemeShapes;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;

import c2.v_2;

import app.compose2.i8_2;
import app.compose2.y5_2;

import f3.r0_2;

import g1.d2_2;
import g1.h3_2;
import g1.n_2;
import g1.o_2;
import g1.p1_2;
import g1.t_2;

import h0.i2_2;
import h0.k2_2;
import h0.p2_2;
import h0.q;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import s2.z0_2;

import app.transition.c0_2;
import app.transition.j1_2;

import v1.r_2;

import app.flow2.q1_2;
import app.flow2.r1_2;
import app.flow2.v1_2;
import app.flow2.x1_2;
import app.flow2.x_2;

public abstract class UiComponents {
    /**
     * Built once at class initialisation from ProgramContentLambda(19) and shared by every reader.
     * Nothing in this class rebuilds it.
     */
    public static final o1.d_2 cachedContent = new o1.d_2(new ProgramContentLambda(19), false, 734243461);

    /**
     * Two colour animations, border and fill, are derived from one transition driven by selected.
     * Each needs a starting colour, a target colour, a converter for the colour space and a spec,
     * and both are built by the same steps.
     */
    public static final void showOption(String text, boolean selected, Function0 onClick, o_2 composer, int changed) {
        Integer zero = 0;
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(1292811308);
        // Each argument gets its own bits: text adds 4 or 2, selected adds 32 or 16, and onClick
        // adds 256 or 128, depending on what f, g and h return. changed is merged in as given.
        int dirty = changed | (composerImpl.f(text) ? 4 : 2) | (composerImpl.g(selected) ? 32 : 16)
                | (composerImpl.h(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the low marker of each argument. With changed 0 and all three
        // checks false, dirty is 2|16|128 = 146, the test is false and R gets false. Any true
        // check adds 4, 32 or 256 instead, which makes the test true.
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 3 & 0xe moves selected's bits down to the first argument's place: 32
            // becomes 4 and 16 becomes 2.
            r1_2 transition = v1_2.e(selected, null, composerImpl, dirty >> 3 & 0xe, 2);
            p1_2 currentState = transition.d;
            fm.t_2 transitionState = transition.a;
            ColorSpecLambda borderSpec = ColorSpecLambda.border;
            boolean currentSelected = (Boolean) currentState.getValue();
            composerImpl.a0(-1388830877);
            long currentBorderColor;
            if (currentSelected) {
                composerImpl.a0(1068358345);
                currentBorderColor = ThemeTokens.colors(composerImpl).accent;
            } else {
                composerImpl.a0(1068359402);
                currentBorderColor = ThemeTokens.colors(composerImpl).outline;
            }
            composerImpl.q(false);
            composerImpl.q(false);
            d2.c_2 borderColorSpace = v_2.g(currentBorderColor);
            boolean borderSpaceChanged = composerImpl.f(borderColorSpace);
            Object borderConverterSlot = composerImpl.M();
            g1.g_2 empty = n_2.a;
            // The stored x1_2 is rebuilt only when f(borderColorSpace) is true or M() returns the
            // n_2.a sentinel; otherwise it is reused. Only the colour space of currentBorderColor
            // reaches this check, not the colour itself.
            if (borderSpaceChanged || borderConverterSlot == empty) {
                borderConverterSlot = (x1_2) c0_2.a.invoke(borderColorSpace);
                composerImpl.k0(borderConverterSlot);
            }
            x1_2 borderConverter = (x1_2) borderConverterSlot;
            Object borderInitialTarget;
            // The starting selected state comes from one of two paths. When transition.g() is
            // false, transitionState.p() is read and cached in a slot, which is refreshed only
            // when f(transition) is true or the slot holds n_2.a. Otherwise nb.i_2.g supplies it.
            if (!transition.g()) {
                composerImpl.a0(1666573488);
                boolean transitionChanged = composerImpl.f(transition);
                borderInitialTarget = composerImpl.M();
                if (transitionChanged || borderInitialTarget == empty) {
                    t1.f_2 snapshot = t1.v_2.c();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    // The current t1 snapshot and its read observer are captured first and passed
                    // to t1.v_2.f in the finally block. This undoes the t1.v_2.d switch even if
                    // p() throws.
                    t1.f_2 previousSnapshot = t1.v_2.d(snapshot);
                    try {
                        borderInitialTarget = transitionState.p();
                    } finally {
                        t1.v_2.f(snapshot, previousSnapshot, readObserver);
                    }
                    composerImpl.k0(borderInitialTarget);
                }
                composerImpl.q(false);
            } else {
                borderInitialTarget = nb.i_2.g(composerImpl, 1666827533, false, transitionState);
            }
            boolean borderInitialSelected = (Boolean) borderInitialTarget;
            composerImpl.a0(-1388830877);
            long initialBorderColor;
            if (borderInitialSelected) {
                composerImpl.a0(1068358345);
                initialBorderColor = ThemeTokens.colors(composerImpl).accent;
            } else {
                composerImpl.a0(1068359402);
                initialBorderColor = ThemeTokens.colors(composerImpl).outline;
            }
            composerImpl.q(false);
            // The starting colour follows the same accent-or-outline rule as the current one, but
            // uses the starting selected state, so the animation can begin from the other look.
            v_2 initialBorder = j1_2.f(composerImpl, false, initialBorderColor);
            boolean borderTargetChanged = composerImpl.f(transition);
            Object borderTargetSlot = composerImpl.M();
            if (borderTargetChanged || borderTargetSlot == empty) {
                // Each TransitionStateLambda gets the same transition and a different index: 0 and
                // 1 for the border, 2 and 3 for the fill. Its h3_2 slot is rebuilt only when
                // f(transition) is true or the slot holds n_2.a.
                borderTargetSlot = g1.j_2.p(new TransitionStateLambda(transition, 0));
                composerImpl.k0(borderTargetSlot);
            }
            boolean borderTargetSelected = (Boolean) ((h3_2) borderTargetSlot).getValue();
            composerImpl.a0(-1388830877);
            long targetBorderColor;
            if (borderTargetSelected) {
                composerImpl.a0(1068358345);
                targetBorderColor = ThemeTokens.colors(composerImpl).accent;
            } else {
                composerImpl.a0(1068359402);
                targetBorderColor = ThemeTokens.colors(composerImpl).outline;
            }
            composerImpl.q(false);
            v_2 targetBorder = j1_2.f(composerImpl, false, targetBorderColor);
            boolean borderSegmentChanged = composerImpl.f(transition);
            Object borderSegmentSlot = composerImpl.M();
            if (borderSegmentChanged || borderSegmentSlot == empty) {
                borderSegmentSlot = g1.j_2.p(new TransitionStateLambda(transition, 1));
                composerImpl.k0(borderSegmentSlot);
            }
            // The spec is whatever ColorSpecLambda.border returns for the index-1 state's current
            // value. initialBorder, targetBorder and borderConverter supply the other inputs to
            // v1_2.c.
            q1_2 borderAnimation = v1_2.c(transition, initialBorder, targetBorder,
                    (x_2) borderSpec.invoke(((h3_2) borderSegmentSlot).getValue(), composerImpl, zero),
                    borderConverter, composerImpl, 0);
            // The fill repeats the border steps with ColorSpecLambda.fill and indexes 2 and 3. The
            // difference is that an unselected fill uses ThemeTokens.emptyColor instead of the
            // outline colour.
            ColorSpecLambda fillSpec = ColorSpecLambda.fill;
            boolean currentFillSelected = (Boolean) currentState.getValue();
            composerImpl.a0(-2127980626);
            long currentFillColor;
            if (currentFillSelected) {
                composerImpl.a0(-584946604);
                currentFillColor = ThemeTokens.colors(composerImpl).accent;
                composerImpl.q(false);
            } else {
                composerImpl.a0(-584945767);
                composerImpl.q(false);
                currentFillColor = ThemeTokens.emptyColor;
            }
            composerImpl.q(false);
            d2.c_2 fillColorSpace = v_2.g(currentFillColor);
            boolean fillSpaceChanged = composerImpl.f(fillColorSpace);
            Object fillConverterSlot = composerImpl.M();
            if (fillSpaceChanged || fillConverterSlot == empty) {
                fillConverterSlot = (x1_2) c0_2.a.invoke(fillColorSpace);
                composerImpl.k0(fillConverterSlot);
            }
            x1_2 fillConverter = (x1_2) fillConverterSlot;
            Object fillInitialTarget;
            if (!transition.g()) {
                composerImpl.a0(1666573488);
                boolean transitionChanged = composerImpl.f(transition);
                fillInitialTarget = composerImpl.M();
                if (transitionChanged || fillInitialTarget == empty) {
                    t1.f_2 snapshot = t1.v_2.c();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    t1.f_2 previousSnapshot = t1.v_2.d(snapshot);
                    try {
                        fillInitialTarget = transitionState.p();
                    } finally {
                        t1.v_2.f(snapshot, previousSnapshot, readObserver);
                    }
                    composerImpl.k0(fillInitialTarget);
                }
                composerImpl.q(false);
            } else {
                fillInitialTarget = nb.i_2.g(composerImpl, 1666827533, false, transitionState);
            }
            boolean fillInitialSelected = (Boolean) fillInitialTarget;
            composerImpl.a0(-2127980626);
            long initialFillColor;
            if (fillInitialSelected) {
                composerImpl.a0(-584946604);
                initialFillColor = ThemeTokens.colors(composerImpl).accent;
                composerImpl.q(false);
            } else {
                composerImpl.a0(-584945767);
                composerImpl.q(false);
                initialFillColor = ThemeTokens.emptyColor;
            }
            v_2 initialFill = j1_2.f(composerImpl, false, initialFillColor);
            boolean fillTargetChanged = composerImpl.f(transition);
            Object fillTargetSlot = composerImpl.M();
            if (fillTargetChanged || fillTargetSlot == empty) {
                fillTargetSlot = g1.j_2.p(new TransitionStateLambda(transition, 2));
                composerImpl.k0(fillTargetSlot);
            }
            boolean fillTargetSelected = (Boolean) ((h3_2) fillTargetSlot).getValue();
            composerImpl.a0(-2127980626);
            long targetFillColor;
            if (fillTargetSelected) {
                composerImpl.a0(-584946604);
                targetFillColor = ThemeTokens.colors(composerImpl).accent;
                composerImpl.q(false);
            } else {
                composerImpl.a0(-584945767);
                composerImpl.q(false);
                targetFillColor = ThemeTokens.emptyColor;
            }
            v_2 targetFill = j1_2.f(composerImpl, false, targetFillColor);
            boolean fillSegmentChanged = composerImpl.f(transition);
            Object fillSegmentSlot = composerImpl.M();
            if (fillSegmentChanged || fillSegmentSlot == empty) {
                fillSegmentSlot = g1.j_2.p(new TransitionStateLambda(transition, 3));
                composerImpl.k0(fillSegmentSlot);
            }
            q1_2 fillAnimation = v1_2.c(transition, initialFill, targetFill,
                    (x_2) fillSpec.invoke(((h3_2) fillSegmentSlot).getValue(), composerImpl, zero), fillConverter,
                    composerImpl, 0);
            v1.o_2 modifierCompanion = v1.o_2.d;
            // The surface gets ThemeShapes.card and the current border colour read from
            // borderAnimation.E, so the row outline follows the running animation. The result is
            // then passed with onClick to b_2.c.
            r_2 clickableModifier = androidx.compose.foundation.b_2.c(15, null, onClick,
                    SurfaceModifiers.surface(h0.e_2.C(p2_2.d(modifierCompanion, 1.0F), 0.0F, 8, 1), ThemeShapes.card,
                            0L, ((v_2) borderAnimation.E.getValue()).a, 0.0F, composerImpl, 10),
                    false);
            // The same 16 serves as the row's inner padding through h0.e_2.A and as the gap passed
            // to h0.k_2.g between indicator and text.
            float spacing = 16;
            r_2 rowModifier = h0.e_2.A(clickableModifier, spacing);
            v1.i_2 verticalAlignment = v1.c_2.F;
            k2_2 rowPolicy = i2_2.a(h0.k_2.g(spacing), verticalAlignment, composerImpl, 54);
            // The hash from composerImpl.T, the locals and the materialised modifier are read
            // before e0. Then k(nodeFactory) or n0 is called depending on composerImpl.S, and only
            // after that are the policy, locals, hash, density and modifier setters applied. The
            // box below keeps this same order.
            int rowHash = Long.hashCode(composerImpl.T);
            o1.i_2 rowLocals = composerImpl.l();
            r_2 rowMaterialized = v1.a_2.c(composerImpl, rowModifier);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            u2.g_2 setMeasurePolicy = u2.i_2.f;
            g1.j_2.y(composerImpl, rowPolicy, setMeasurePolicy);
            u2.g_2 setLocals = u2.i_2.e;
            g1.j_2.y(composerImpl, rowLocals, setLocals);
            Integer rowHashValue = rowHash;
            u2.g_2 setHash = u2.i_2.g;
            g1.j_2.r(composerImpl, rowHashValue, setHash);
            u2.d_2 setDensity = u2.i_2.h;
            g1.j_2.v(composerImpl, setDensity);
            u2.g_2 setModifier = u2.i_2.d;
            g1.j_2.y(composerImpl, rowMaterialized, setModifier);
            r_2 boxSize = p2_2.n(modifierCompanion, 20);
            long borderColor = ((v_2) borderAnimation.E.getValue()).a;
            p0.e_2 circleShape = p0.f_2.a;
            // The indicator is a 20 box passed with 1, the current border colour and circleShape
            // to b0.r_2.g, then inset by 5. It therefore shares the row surface's animated colour.
            r_2 boxModifier = h0.e_2.A(b0.r_2.g(boxSize, 1, borderColor, circleShape), 5);
            z0_2 boxPolicy = q.d(v1.c_2.w, false);
            int boxHash = Long.hashCode(composerImpl.T);
            o1.i_2 boxLocals = composerImpl.l();
            r_2 boxMaterialized = v1.a_2.c(composerImpl, boxModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, boxPolicy, setMeasurePolicy);
            g1.j_2.y(composerImpl, boxLocals, setLocals);
            w8.a_2.q(boxHash, composerImpl, setHash, composerImpl, setDensity);
            g1.j_2.y(composerImpl, boxMaterialized, setModifier);
            q.a(b0.r_2.f(p2_2.c, ((v_2) fillAnimation.E.getValue()).a, circleShape), composerImpl, 0);
            composerImpl.q(true);
            r0_2 bodyStyle = TypographyStyles.body;
            // dirty & 0xe forwards only text's bits. The text colour comes from
            // ThemeTokens.textColors, not from the animations.
            i8_2.b(text, null, ThemeTokens.textColors(composerImpl).primary, null, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, bodyStyle, composerImpl, dirty & 0xe, 12582912, 131066);
            composerImpl.q(true);
        } else {
            // When R returns false, no colours or nodes are produced and only U is called.
            composerImpl.U();
        }
        d2_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            // The lambda keeps the caller's original changed value, not dirty, together with the
            // three arguments.
            recomposeScope.d = new OptionRestartLambda(text, selected, onClick, changed, 0);
        }
    }

    /**
     * PersonalizeContent variant 0 is wrapped by o1.e_2.d and laid out on a full-width modifier
     * that also receives the 16 padding value.
     */
    public static final void showBanner(PersonalizePostState personalizePostState, Function1 onAction,
            o_2 composer, int changed) {
        // getClass() throws NullPointerException on null, so both arguments must be non-null
        // before any composer call.
        personalizePostState.getClass();
        onAction.getClass();
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(1088108024);
        int dirty = (composerImpl.f(personalizePostState) ? 4 : 2) | changed;
        // onAction's bits are computed only when bits 4-5 of changed are clear; otherwise the
        // caller's bits are kept. The state's bits are always computed.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onAction) ? 32 : 16;
        }
        // With changed 0 and both checks false, dirty is 2|16 = 18 and R gets false. A true check
        // turns 2 into 4 or 16 into 32, which makes the test true.
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            r_2 fillWidth = p2_2.d(v1.o_2.d, 1.0F);
            float padding = 16;
            h0.e_2.a(h0.e_2.s(h0.e_2.E(h0.e_2.C(fillWidth, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7)),
                    null, false,
                    o1.e_2.d(-2021873566, new PersonalizeContent(personalizePostState, onAction, 0), composerImpl),
                    composerImpl, 3072, 6);
        } else {
            composerImpl.U();
        }
        d2_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ResultAnimations(personalizePostState, onAction, changed, 15);
        }
    }

    /**
     * PersonalizeContent variant 2 is wrapped by o1.e_2.d and given to BottomSheets.modalSheet
     * with onDismiss, sheetState and a shape built from 8, 8, 0 and 0.
     */
    public static final void showActionDialog(PersonalizePostState personalizePostState, y5_2 sheetState,
            Function1 onAction, Function0 onDismiss, o_2 composer, int changed) {
        personalizePostState.getClass();
        sheetState.getClass();
        onAction.getClass();
        onDismiss.getClass();
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(1320254150);
        // onDismiss gets no bits here, so bits 10-11 of dirty come only from changed.
        int dirty = changed | (composerImpl.f(personalizePostState) ? 4 : 2) | (composerImpl.f(sheetState) ? 32 : 16)
                | (composerImpl.h(onAction) ? 256 : 128);
        // 0x493 is 1024+128+16+2+1. The three checks add at most 146, so the test equals 1170 only
        // when changed supplies 1024, all three checks are false and bit 0 is clear.
        if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            float cornerRadius = 8;
            p0.e_2 sheetShape = p0.f_2.b(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            o1.d_2 content = o1.e_2.d(-604913367, new PersonalizeContent(personalizePostState, onAction, 2),
                    composerImpl);
            // dirty << 9 & 0xe000 keeps only sheetState's bits: 32 becomes 16384 and 16 becomes
            // 8192. Every other argument's bits shift outside 0xe000.
            BottomSheets.modalSheet(v1.o_2.d, onDismiss, sheetShape, 0L, sheetState, 0L, false, null, null, content,
                    composerImpl, 0x30000036 | dirty << 9 & 0xe000, 488);
        } else {
            composerImpl.U();
        }
        d2_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new d1.d2_2(personalizePostState, sheetState, onAction, onDismiss, changed, 13);
        }
    }
}
