/*
 * Stores every argument of SheetKt.InputField plus two flag values, and on each invoke repeats
 * that call with the stored values and the composer given. The flags passed to invoke are read and
 * dropped; the flags sent on are built from the stored ones.
 */
package app.guides.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {
    public final f3.r0_2 textStyle;
    public final i10.l decorationBox;
    public final f0.j_2 interactionSource;
    public final c2.s_2 cursorBrush;
    public final boolean readOnly;
    public final int maxLines;
    public final int minLines;
    public final boolean singleLine;
    public final boolean enabled;
    /**
     * The caller's changed flags; invoke ORs in 1 before passing them to g1.j_2.B.
     */
    public final int changedFlags;
    /**
     * Passed to g1.j_2.B as stored, without the extra 1 bit that changedFlags gets.
     */
    public final int defaultFlags;
    public final k3.h0_2 keyboardOptions;
    public final Function1 onValueChange;
    public final v1.r_2 modifier;
    public final k3.w_2 textFieldValue;
    public final k3.l visualTransformation;
    public final IndirectNodeSet colors;
    public final Function1 keyboardActions;

    /**
     * Parameters follow the argument order invoke uses for InputField, then the two flag values.
     */
    public TextFieldLambda(
            k3.w_2 textFieldValue,
            Function1 onValueChange,
            v1.r_2 modifier,
            f3.r0_2 textStyle,
            k3.h0_2 keyboardOptions,
            Function1 keyboardActions,
            f0.j_2 interactionSource,
            c2.s_2 cursorBrush,
            boolean singleLine,
            int minLines,
            int maxLines,
            k3.l visualTransformation,
            IndirectNodeSet colors,
            boolean enabled,
            boolean readOnly,
            i10.l decorationBox,
            int changedFlags,
            int defaultFlags
    ) {
        this.textFieldValue = textFieldValue;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.visualTransformation = visualTransformation;
        this.colors = colors;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.decorationBox = decorationBox;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final Object invoke(Object composer, Object flags) {
        g1.o_2 composer2 = (g1.o_2) composer;

        ((Number) flags).intValue();
        // For example, changedFlags 4 becomes 5 before g1.j_2.B, while an odd value such as 7
        // stays 7.
        int changed = g1.j_2.B(changedFlags | 1);
        int defaults = g1.j_2.B(defaultFlags);

        // composer2 is the composer given at call time, not a stored one, so each call composes
        // into whichever composer invokes it.
        SheetKt.InputField(
                textFieldValue,
                onValueChange,
                modifier,
                textStyle,
                keyboardOptions,
                keyboardActions,
                interactionSource,
                cursorBrush,
                singleLine,
                minLines,
                maxLines,
                visualTransformation,
                colors,
                enabled,
                readOnly,
                decorationBox,
                composer2,
                changed,
                defaults
        );

        return Unit.INSTANCE;
    }
}
