/*
 * Captures one LabeledTextField call for the d2_2 scope. invoke repeats the call with the
 * arguments in the same order they were built with.
 */
package app.ui5;

import app.compose2.t7_2;

import g1.j_2;
import g1.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import v1.r_2;

public final class LabeledTextFieldContent implements Function2 {
    public final r_2 modifier;
    /**
     * Here label holds the label text, text holds the hint and hint holds the field value,
     * matching LabeledTextField's second to fourth parameters.
     */
    public final String label;
    public final String text;
    public final String hint;

    /**
     * Holds the isError value. LabeledTextField passes isError in this position, and invoke passes
     * it back as isError. The names of this field and the next are swapped, but each value returns
     * to its own parameter.
     */
    public final boolean enabled;

    /**
     * Holds the resolved enabled value, the counterpart of the swap described above.
     */
    public final boolean isError;

    public final String supportingText;

    public final t7_2 textStyle;

    public final int keyboardKind;

    public final Function1 onValueChange;

    /**
     * Replayed with bit 1 ORed in, through j_2.B; flags2 goes back unchanged as defaultsFlags.
     */
    public final int flags1;

    public final int flags2;

    public LabeledTextFieldContent(r_2 modifier, String label, String text, String hint, boolean enabled, boolean isError, String supportingText, t7_2 textStyle, int keyboardKind, Function1 onValueChange, int flags1, int flags2) {
        this.modifier = modifier;
        this.label = label;
        this.text  = text;
        this.hint = hint;
        this.enabled = enabled;
        this.isError = isError;
        this.supportingText = supportingText;
        this.textStyle = textStyle;
        this.keyboardKind = keyboardKind;
        this.onValueChange = onValueChange;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        o_2 composerObj2 = (o_2) composerObj;
        ((Integer) flagsObj).getClass();

        AuthComposables.LabeledTextField(
                this.modifier,
                this.label,
                this.text,
                this.hint,
                this.enabled,
                this.isError,
                this.supportingText,
                this.textStyle,
                this.keyboardKind,
                this.onValueChange,
                composerObj2,
                j_2.B(this.flags1 | 1),
                this.flags2
        );
        return Unit.INSTANCE;
    }
}
