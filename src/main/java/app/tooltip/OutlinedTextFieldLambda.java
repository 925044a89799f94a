/*
 * Captures a full ComposeComponents.StyledText call, with fifteen value arguments, three
 * changed-flag words and one default-flag word, and replays it with the composerObj given to
 * invoke. Only the first flag word has bit 0 forced on before j_2.B. The second and third go
 * through j_2.B as stored, and defaultFlags is passed without conversion. All four flag words
 * follow composerObj in the order StyledText expects.
 */
package app.tooltip;

import f3.r0_2;
import g1.j_2;
import g1.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import q3.k_2;
import v1.e_2;
import v1.r_2;

public final class OutlinedTextFieldLambda implements Function2 {
    public final String text;
    public final r_2 modifier;
    public final long startX;
    public final long startY;
    public final long endX;
    public final k_2 fontWeight;
    public final long lineHeight;
    public final int maxLines;
    public final boolean singleLine;
    public final int minLines;
    public final int maxHeight;
    public final r0_2 textStyle;
    public final Function1 onValueChange;
    public final e_2 keyboardOptions;
    public final String placeholder;
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;
    public final int defaultFlags;
    public OutlinedTextFieldLambda(String text, r_2 modifier, long startX, long startY, long endX, k_2 fontWeight, long lineHeight, int maxLines, boolean singleLine, int minLines, int maxHeight, r0_2 textStyle, Function1 onValueChange, e_2 keyboardOptions, String placeholder, int changedFlags, int changedFlags2, int changedFlags3, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxHeight = maxHeight;
        this.textStyle = textStyle;
        this.onValueChange = onValueChange;
        this.keyboardOptions = keyboardOptions;
        this.placeholder = placeholder;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
        this.defaultFlags = defaultFlags;
    }
    @Override
    public final Object invoke(Object p0, Object p1) {
        o_2 composerObj = (o_2)p0;
        ((Integer)p1).intValue();
        // Example: changedFlags 6 becomes B(7), while a changedFlags2 of 6 stays B(6). Bit 0 is
        // set only in the first word.
        int flags = j_2.B(this.changedFlags | 1);
        int flags2 = j_2.B(this.changedFlags2);
        int flags3 = j_2.B(this.changedFlags3);
        // Same-type neighbours would compile if swapped, so the order here must track StyledText's
        // parameters exactly. These include the long offsets and lineHeight, the int line and
        // height limits, and the two Strings text and placeholder.
        ComposeComponents.StyledText(this.text, this.modifier, this.startX, this.startY, this.endX, this.fontWeight, this.lineHeight, this.maxLines, this.singleLine, this.minLines, this.maxHeight, this.textStyle, this.onValueChange, this.keyboardOptions, this.placeholder, composerObj, flags, flags2, flags3, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
