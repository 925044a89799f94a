/*
 * Draws one state of the speed label, chosen by a Boolean: true shows a close icon that runs
 * onClose, and false shows the current speed followed by x, which runs onSpeedClick when clicked.
 * Each state sits in its own a0 branch matched by q(false).
 */
package app.coroutines2;

import app.theme.ThemeTokens;
import app.theme.TypographyStyles;
import app.ui.util.ComposeHelpers;

import app.compose2.i8_2;
import app.compose2.w1_2;

import f3.r0_2;

import io.telvador.dornenex.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.transition.j1_2;

public final class SpeedLabelContent implements kotlin.jvm.functions.Function4 {
    public final Function0 onClose;
    public final Function0 onSpeedClick;
    public final float speed;

    public SpeedLabelContent(Function0 onClose, Function0 onSpeedClick, float speed) {
        this.onClose = onClose;
        this.onSpeedClick = onSpeedClick;
        this.speed = speed;
    }

    @Override
    public final Object invoke(Object scopeObject, Object stateObject, Object composerObject, Object changedObject) {
        v.m_2 scope = (v.m_2) scopeObject;
        // The state must be a non-null Boolean, or unboxing fails.
        boolean showClose = (Boolean) stateObject;
        g1.o_2 composer = (g1.o_2) composerObject;
        ((Integer) changedObject).getClass();
        // scope is only null-checked; nothing else reads it.
        scope.getClass();
        v1.o_2 modifier = v1.o_2.d;
        h0.u_2 boxScope = h0.u_2.a;
        if (showClose) {
            g1.t_2 composerImpl = (g1.t_2) composer;
            composerImpl.a0(-2133459730);
            v1.r_2 closeModifier = ComposeHelpers.simpleClickable(boxScope.a(modifier), false, this.onClose, 7);
            w1_2.b(fh.b_2.q(R.drawable.ic_close, composerImpl, 0), null, closeModifier,
                    ThemeTokens.icons(composerImpl).closeTint, composerImpl, 56, 0);
            composerImpl.q(false);
        } else {
            g1.t_2 composerImpl = (g1.t_2) composer;
            composerImpl.a0(-2132983384);
            v1.r_2 labelModifier = ComposeHelpers.simpleClickable(boxScope.a(modifier), false, onSpeedClick, 7);
            float speed = this.speed;
            // whole speeds are shown without a fraction, e.g. "1x"
            String label = j1_2.g(speed % 1 == 0.0F ? String.valueOf((int) speed) : String.valueOf(speed), "x");
            r0_2 labelStyle = TypographyStyles.label;
            i8_2.b(label, labelModifier, ThemeTokens.palette(composerImpl).content, null, 0L, null, null, 0L, null,
                    new q3.k_2(3), 0L, 0, false, 1, 0, null, labelStyle, composerImpl, 0, 12607488, 113656);
            composerImpl.q(false);
        }
        return Unit.INSTANCE;
    }
}
