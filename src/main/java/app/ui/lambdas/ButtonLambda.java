/*
 * A three-argument callback that receives inner content as a Function2, plus a composer and a
 * flag. It passes that content to OutlinedTextFieldDefaults.a.b together with the stored value,
 * enabled flag, transformation, interaction source, label, shape, colours and padding.
 */
package app.ui.lambdas;

import c2.s0_2;

import app.compose2.t7_2;
import androidx.compose.material3.OutlinedTextFieldDefaults;

import f0.j_2;

import g1.o_2;
import g1.t_2;

import h0.c2_2;

import i10.l;

import k3.h0_2;
import k3.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonLambda implements l {
    public final w_2 value;
    public final boolean enabled;
    public final h0_2 visualTransformation;
    public final j_2 interactionSource;
    public final Function2 label;
    public final s0_2 shape;
    public final t7_2 colors;
    public final c2_2 contentPadding;

    public ButtonLambda(w_2 value, boolean enabled, h0_2 visualTransformation, j_2 interactionSource,
            Function2 label, s0_2 shape, t7_2 colors, c2_2 contentPadding) {
        this.value = value;
        this.enabled = enabled;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.label = label;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 function2 = (Function2) obj;
        o_2 composer = (o_2) obj2;
        int changed = (Integer) obj3;
        function2.getClass();
        // When bits 1-2 of changed are clear, the inner content's bits are set from h: 4 if it
        // returns true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= ((t_2) composer).h(function2) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        int skipBit = changed & 1;
        t_2 composerImpl = (t_2) composer;
        if (composerImpl.R(skipBit, shouldCompose)) {
            // changed << 3 & 0x70 moves those bits to the second argument's place (4 to 32, 2 to
            // 16), because function2 is passed second. The text comes from value.a.e.
            OutlinedTextFieldDefaults.a.b(value.a.e, function2, enabled, false, visualTransformation, interactionSource, label, null,
                    null, shape, colors, contentPadding, null, composerImpl, changed << 3 & 0x70, 131072);
        } else {
            composerImpl.U();
        }
        return Unit.INSTANCE;
    }
}
