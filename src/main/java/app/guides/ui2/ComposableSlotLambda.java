/*
 * Captures text-field settings and, when run with a composer and flags, wraps them in a
 * ComposableSlotContent and passes it to the stored content function. If composerImpl.R returns
 * false, it calls U instead and builds nothing. The constructor takes its settings in a different
 * order from the field declarations, so callers must follow the parameter list.
 */
package app.guides.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableSlotLambda implements Function2 {
    public final androidx.compose.foundation.relocation.BringIntoViewRequester colors;
    public final f3.r0_2 textStyle;
    public final i10.l content;
    public final int minLines;
    public final int maxLines;
    public final GuidesLessonState shape;
    public final r3.c_2 density;
    public final v1.r_2 leadingModifier;
    public final b1.n2_2 typography;
    public final v1.r_2 bottomModifier;
    public final v1.r_2 trailingModifier;
    public final v1.r_2 topModifier;
    public final TextInputState state;
    public final k3.w_2 fontWeight;
    public final k3.q visualTransformation;
    public final boolean enabled;
    public final boolean readOnly;
    public final k3.h0_2 fontStyle;
    public final Function1 onValueChange;

    /**
     * Parameter order differs from field order; each value lands in the field of the same name.
     */
    public ComposableSlotLambda(
            i10.l content,
            TextInputState state,
            f3.r0_2 textStyle,
            int maxLines,
            int minLines,
            GuidesLessonState shape,
            k3.w_2 fontWeight,
            k3.h0_2 fontStyle,
            v1.r_2 leadingModifier,
            v1.r_2 trailingModifier,
            v1.r_2 topModifier,
            v1.r_2 bottomModifier,
            androidx.compose.foundation.relocation.BringIntoViewRequester colors,
            b1.n2_2 typography,
            boolean enabled,
            boolean readOnly,
            Function1 onValueChange,
            k3.q visualTransformation,
            r3.c_2 density
    ) {
        this.content = content;
        this.state = state;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.shape = shape;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.leadingModifier = leadingModifier;
        this.trailingModifier = trailingModifier;
        this.topModifier = topModifier;
        this.bottomModifier = bottomModifier;
        this.colors = colors;
        this.typography = typography;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onValueChange = onValueChange;
        this.visualTransformation = visualTransformation;
        this.density = density;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        g1.o_2 composer = (g1.o_2) p1;
        // R gets flags & 1 and whether flags & 3 differs from 2: flags 6 gives 6 & 3 = 2, so
        // false, while flags 5 gives 1, so true.
        int flags = (Integer) p2;
        g1.t_2 composerImpl = (g1.t_2) composer;
        if (composerImpl.R(flags & 1, (flags & 3) != 2)) {
            // Every captured setting except content is forwarded, in ComposableSlotContent's
            // constructor order.
            ComposableSlotContent lambda = new ComposableSlotContent(
                    this.state,
                    this.textStyle,
                    this.maxLines,
                    this.minLines,
                    this.shape,
                    this.fontWeight,
                    this.fontStyle,
                    this.leadingModifier,
                    this.trailingModifier,
                    this.topModifier,
                    this.bottomModifier,
                    this.colors,
                    this.typography,
                    this.enabled,
                    this.readOnly,
                    this.onValueChange,
                    this.visualTransformation,
                    this.density
            );
            // content receives the lambda wrapped by o1.e_2.d, the same composer, and a fixed
            // flags value of 6.
            this.content.invoke(
                    o1.e_2.d(-44346382, lambda, composerImpl),
                    composerImpl,
                    Integer.valueOf(6)
            );
        } else {
            composerImpl.U();
        }

        return Unit.INSTANCE;
    }
}
