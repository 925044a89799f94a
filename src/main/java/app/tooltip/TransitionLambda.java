/*
 * Holds two kinds chosen by constructor. The nine-argument constructor sets kind 0, which calls
 * drawTooltipArrow on a modifier derived from modifier, leading, fromColor and shape. The
 * ten-argument constructor sets kind 1, which forwards every field to TooltipKt.drawTooltipBody.
 * callback is a g1.l1_2 for kind 0 and a Function0 for kind 1, and invoke casts it by kind.
 */
package app.tooltip;

import g1.l1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TransitionLambda implements Function2 {
    public final Object callback;
    public final o1.d_2 content;
    public final int kind;
    public final long fromColor;
    public final float height;
    public final float leading;
    public final v1.r_2 modifier;
    public final c2.s0_2 shape;
    public final TooltipPosition state;
    public final long toColor;

    public TransitionLambda(TooltipPosition tooltipPosition, c2.s0_2 shape, long j, long j2, float f, float f2, v1.r_2 modifier, Function0 function0, o1.d_2 composableLambda, int i) {
        this.kind = 1;
        this.state = tooltipPosition;
        this.shape = shape;
        this.fromColor = j;
        this.toColor = j2;
        this.leading = f;
        this.height = f2;
        this.modifier = modifier;
        this.callback = function0;
        this.content = composableLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                l1_2 floatState = (l1_2) this.callback;
                g1.o_2 composer = (g1.o_2) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                g1.t_2 composer3 = (g1.t_2) composer;
                // Low change bits 0b10 give false; the flag and bit 0 go to R, and a false result
                // leads to U.
                if (composer3.R(changed & 1, shouldCompose)) {
                    v1.r_2 padded = h0.e_2.C(this.modifier, this.leading, 0.0F, 2);
                    long fromColor = this.fromColor;
                    v1.r_2 modifierD = b0.r_2.f(padded, fromColor, this.shape);
                    AnchorSide side = this.state.alignment;
                    // floatState.e() is read on each pass and fills drawTooltipArrow's sixth
                    // argument, the slot ContainerLambda fills from its size field, while height
                    // fills the third.
                    float arrowOffset = (Float) floatState.e();
                    // content is wrapped in a d1.d_2 with 4 and a zero byte, so drawTooltipArrow
                    // receives the wrapper rather than content itself.
                    o1.d_2 wrapped = o1.e_2.d(-2101625469, new d1.d_2(this.content, 4, (byte) 0), composer3);
                    // fromColor serves both b0.r_2.f and drawTooltipArrow's first color, so the
                    // two always match.
                    TooltipKt.drawTooltipArrow((ui.Modifier) modifierD, side, this.height, fromColor, this.toColor, arrowOffset, (composable.ComposableLambda) wrapped, composer3, 1572864);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Kind 1 ignores the second argument and uses the fixed value 113246209 through
                // g1.j_2.B.
                Function0 onDismiss = (Function0) this.callback;
                g1.o_2 composer5 = (g1.o_2) obj;
                // Arguments follow the ten-argument constructor's order, with callback cast to
                // Function0 in the onDismiss slot.
                TooltipKt.drawTooltipBody(this.state, this.shape, this.fromColor, this.toColor, this.leading, this.height, (ui.Modifier) this.modifier, onDismiss, (composable.ComposableLambda) this.content, (runtime.Composer) composer5, g1.j_2.B(113246209));
                return Unit.INSTANCE;
            }
        }
    }

    public TransitionLambda(v1.r_2 modifier, float f, long j, c2.s0_2 shape, TooltipPosition tooltipPosition, float f2, long j2, l1_2 floatState, o1.d_2 composableLambda) {
        this.kind = 0;
        this.modifier = modifier;
        this.leading = f;
        this.fromColor = j;
        this.shape = shape;
        this.state = tooltipPosition;
        this.height = f2;
        this.toColor = j2;
        this.callback = floatState;
        this.content = composableLambda;
    }
}
