/*
 * Draws a playback-speed control as a single box when invoked with a composer and changed bits.
 * The box holds a SpeedSelector, an animated label keyed on checked whose content is a
 * SpeedLabelContent, and a fixed placeholder text. The box's policy, locals and modifier are
 * written into a node opened before the children, and q(true) at the end matches it. onReset
 * reaches SpeedSelector through a ForwardingCallback kept in the composer's slot, while the
 * label's transition object is stored once. When R returns false nothing is drawn and U is called.
 */
package app.coroutines2;

import app.callbacks.ForwardingCallback;
import app.theme.CornerShapes;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;

import app.compose2.i8_2;

import f3.r0_2;

import h0.p2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import s2.z0_2;

public final class SpeedControlContent implements Function2 {
    public final float spacing;
    public final boolean checked;
    public final long color;
    public final Function0 onClick;
    public final Function1 onReset;
    public final Function0 onValueChange;

    public SpeedControlContent(float spacing, boolean checked, long color, Function0 onClick, Function1 onReset,
            Function0 onValueChange) {
        this.spacing = spacing;
        this.checked = checked;
        this.color = color;
        this.onClick = onClick;
        this.onReset = onReset;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        g1.o_2 composer = (g1.o_2) composerObject;
        int changed = (Integer) changedObject;
        // Same two-bit test as elsewhere: changed 2 skips drawing, and any other low-two-bit value
        // draws.
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        g1.t_2 composerImpl = (g1.t_2) composer;
        if (composerImpl.R(forceBit, shouldCompose)) {
            v1.o_2 modifier = v1.o_2.d;
            // 44 goes to p2_2.g and 1.0F to h0.e_2.k.
            v1.r_2 weighted = h0.e_2.k(p2_2.g(modifier, 44, 0.0F, 2), 1.0F, false);
            p0.e_2 shape = CornerShapes.rounded;
            // inset 4 goes both to z1.i_2.k, together with the rounded shape and shadowColor, and
            // to the outer h0.e_2.C call; every layer reuses the same rounded shape.
            float inset = 4;
            v1.r_2 boxModifier = h0.e_2.C(b0.r_2.f(z1.i_2.c(z1.i_2.k(weighted, inset, shape, 0L,
                    ThemeTokens.shadowColor(composerImpl), 12), shape), ThemeTokens.surfaces(composerImpl).muted, shape),
                    inset, 0.0F, 2);
            v1.j_2 center = v1.c_2.w;
            z0_2 boxPolicy = h0.q.d(center, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            v1.r_2 materialized = v1.a_2.c(composerImpl, boxModifier);
            u2.j_2.x.getClass();
            u2.h_2 nodeConstructor = u2.i_2.b;
            // e0 opens the box node, built through nodeConstructor when S is set and otherwise
            // followed by n0, before the policy, locals, hash and modifier are written.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, boxPolicy, u2.i_2.f);
            g1.j_2.y(composerImpl, localMap, u2.i_2.e);
            g1.j_2.r(composerImpl, compositeKeyHash, u2.i_2.g);
            g1.j_2.v(composerImpl, u2.i_2.h);
            g1.j_2.y(composerImpl, materialized, u2.i_2.d);
            Function1 onReset = this.onReset;
            boolean callbackChanged = composerImpl.f(onReset);
            Object onChange = composerImpl.M();
            g1.g_2 empty = g1.n_2.a;
            // The ForwardingCallback is rebuilt only when f reports onReset changed or the slot is
            // empty; otherwise SpeedSelector keeps receiving the same Function1.
            if (callbackChanged || onChange == empty) {
                onChange = new ForwardingCallback(9, onReset);
                composerImpl.k0(onChange);
            }
            Function1 onSpeedChange = (Function1) onChange;
            float spacing = this.spacing;
            boolean checked = this.checked;
            long color = this.color;
            Function0 onClick = this.onClick;
            // spacing is SpeedSelector's first argument and also becomes SpeedLabelContent's speed
            // below.
            PlaybackSpeedComponents.SpeedSelector(spacing, checked, color, onClick, onSpeedChange, composerImpl, 0);
            h0.u_2 boxScope = h0.u_2.a;
            v1.r_2 labelModifier = boxScope.b(modifier, center);
            Boolean checkedState = checked;
            Object transitionSpec = composerImpl.M();
            // Unlike onChange, transitionSpec has no input check: it is created only while the
            // slot holds the empty sentinel.
            if (transitionSpec == empty) {
                transitionSpec = new d1.v_2(20);
                composerImpl.k0(transitionSpec);
            }
            // checked is the boxed target state, so SpeedLabelContent receives it as its Boolean,
            // and true shows the close icon. onClick becomes the label's onClose, and
            // onValueChange becomes its onSpeedClick.
            v.j_2.a(checkedState, labelModifier, (Function1) transitionSpec, center, null, null,
                    o1.e_2.d(1271074925, new SpeedLabelContent(onClick, onValueChange, spacing), composerImpl), composerImpl,
                    1576320, 48);
            v1.r_2 placeholderModifier = boxScope.b(modifier, center);
            r0_2 labelStyle = TypographyStyles.label;
            // reserves the width of the widest label
            i8_2.b("0.75x", placeholderModifier, ThemeTokens.placeholderColor, null, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, labelStyle, composerImpl, 390, 12607488, 114680);
            // Matches the e0 node block opened above.
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        return Unit.INSTANCE;
    }
}
