/*
 * One Function2 class stands for three content callbacks, selected by variant, which each
 * constructor fixes. Variant 0 builds a cursor brush from ThemeTokens.inputColors and a
 * ButtonLambda decoration, then calls k_2.b. Variant 1 forwards everything to
 * TextInputs.outlinedTextInput. Any other variant, set to 2 by the third constructor, forwards to
 * b8_2.b. The fields are shared across variants, so they are loosely typed and each branch casts
 * them back, and a field's meaning depends on the variant.
 */
package app.ui.lambdas;

import app.input.TextInputs;
import app.theme.ThemeTokens;

import c2.s0_2;

import app.compose2.b8_2;
import app.compose2.c8_2;
import app.compose2.t7_2;

import e1.d1_2;

import f0.j_2;

import f3.r0_2;

import g1.o_2;
import g1.t_2;

import h0.a2_2;
import h0.c2_2;

import i10.l;

import k3.h0_2;
import k3.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o1.d_2;
import o1.e_2;

import app.guides.ui2.k_2;
import app.guides.ui2.t0_2;
import app.guides.ui2.u0_2;

import kotlin.Function;

import v1.r_2;

public final class ContentLambda implements Function2 {
    /**
     * 0 and 1 come from the two text-field constructors and 2 from the third. invoke sends
     * anything other than 0 or 1 to its last branch.
     */
    public final int variant;
    /**
     * The Object-typed fields are reused across variants, so the constructor that ran decides each
     * field's real type. A mismatched constructor call surfaces only as a ClassCastException
     * inside invoke.
     */
    public final Object value;
    public final Function onValueChange;
    public final Object modifier;
    public final boolean enabled;
    public final Object textStyle;
    public final Function2 label;
    public final Object visualTransformation;
    public final Object keyboardOptions;
    public final Object keyboardActions;
    /**
     * In variants 0 and 1 these are line limits. In variant 2 they hold the changed and defaults
     * values later passed through g1.j_2.B.
     */
    public final int maxLines;
    public final int minLines;
    public final Object interactionSource;
    public final Object shape;
    public final Object colors;
    /**
     * Typed a2_2 so the third constructor can store an a2_2. Variants 0 and 1 cast it back to
     * c2_2, which holds only when one of the first two constructors set it.
     */
    public final a2_2 contentPadding;

    /**
     * Variant 1 constructor. Its parameter order differs from the variant 0 one:
     * visualTransformation comes after label here but after minLines there, so callers must follow
     * the order of the constructor they mean.
     */
    public ContentLambda(w_2 value, Function1 onValueChange, r_2 modifier, boolean enabled, r0_2 textStyle,
            Function2 label, h0_2 visualTransformation, u0_2 keyboardOptions, t0_2 keyboardActions, int maxLines,
            int minLines, j_2 interactionSource, s0_2 shape, t7_2 colors, c2_2 contentPadding, int defaultFlags) {
        this.variant = 1;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.label = label;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (variant) {
            case 0:
                {
                    w_2 value = (w_2) this.value;
                    Function1 onValueChange = (Function1) this.onValueChange;
                    r_2 modifier = (r_2) this.modifier;
                    r0_2 textStyle = (r0_2) this.textStyle;
                    u0_2 keyboardOptions = (u0_2) this.keyboardOptions;
                    t0_2 keyboardActions = (t0_2) this.keyboardActions;
                    h0_2 visualTransformation = (h0_2) this.visualTransformation;
                    j_2 interactionSource = (j_2) this.interactionSource;
                    s0_2 shape = (s0_2) this.shape;
                    t7_2 colors = (t7_2) this.colors;
                    c2_2 contentPadding = (c2_2) this.contentPadding;
                    o_2 composer = (o_2) o;
                    int changed = (Integer) o2;
                    // Only bits 0-1 of changed matter: changed 2 makes the test false, while 0, 1
                    // or 3 make it true. R also receives bit 0.
                    boolean shouldCompose = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.R(skipBit, shouldCompose)) {
                        // The cursor brush is rebuilt from the current input colours each time
                        // this branch runs.
                        c2.u0_2 cursorBrush = new c2.u0_2(ThemeTokens.inputColors(composerImpl).cursor);
                        boolean enabled;
                        // this.enabled is read once into enabled, so the decoration and k_2.b both
                        // see the same value. The decoration also shares value, transformation,
                        // interaction source, label, shape, colours and padding with the field.
                        d_2 decorationBox = e_2.d(74679213, new ButtonLambda(value, enabled = this.enabled,
                                visualTransformation, interactionSource, label, shape, colors, contentPadding),
                                composerImpl);
                        k_2.b(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions,
                                maxLines, minLines, visualTransformation, null, interactionSource, cursorBrush,
                                decorationBox, composerImpl, 0, 196608, 4096);
                    } else {
                        composerImpl.U();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    w_2 value = (w_2) this.value;
                    Function1 onValueChange = (Function1) this.onValueChange;
                    r_2 modifier = (r_2) this.modifier;
                    r0_2 textStyle = (r0_2) this.textStyle;
                    h0_2 visualTransformation = (h0_2) this.visualTransformation;
                    u0_2 keyboardOptions = (u0_2) this.keyboardOptions;
                    t0_2 keyboardActions = (t0_2) this.keyboardActions;
                    j_2 interactionSource = (j_2) this.interactionSource;
                    s0_2 shape = (s0_2) this.shape;
                    t7_2 colors = (t7_2) this.colors;
                    c2_2 contentPadding = (c2_2) this.contentPadding;
                    o_2 composer = (o_2) o;
                    ((Integer) o2).getClass();
                    int updatedChanged = g1.j_2.B(12779521);
                    TextInputs.outlinedTextInput(value, onValueChange, modifier, this.enabled, textStyle, label,
                            visualTransformation, keyboardOptions, keyboardActions, maxLines, minLines,
                            interactionSource, shape, colors, contentPadding, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function2 title = (Function2) this.value;
                    l onAction = (l) this.onValueChange;
                    Function2 leading = (Function2) this.modifier;
                    Function2 trailing = (Function2) this.textStyle;
                    Function2 prefix = (Function2) this.keyboardOptions;
                    Function2 suffix = (Function2) this.keyboardActions;
                    c8_2 style = (c8_2) this.visualTransformation;
                    d1_2 stateHolder = (d1_2) this.interactionSource;
                    d_2 body = (d_2) this.shape;
                    Function2 footer = (Function2) this.colors;
                    o_2 composer = (o_2) o;
                    ((Integer) o2).getClass();
                    // Flags come from the stored changed value (maxLines) with bit 0 forced on,
                    // and from the stored defaults (minLines), each passed through g1.j_2.B.
                    int updatedChanged = g1.j_2.B(maxLines | 1);
                    int updatedDefaults = g1.j_2.B(minLines);
                    b8_2.b(label, title, onAction, leading, trailing, prefix, suffix, this.enabled, style,
                            stateHolder, body, footer, contentPadding, composer, updatedChanged, updatedDefaults);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Variant 0 constructor, whose invoke branch builds the ButtonLambda decoration and calls
     * k_2.b.
     */
    public ContentLambda(w_2 value, Function1 onValueChange, r_2 modifier, boolean enabled, r0_2 textStyle,
            u0_2 keyboardOptions, t0_2 keyboardActions, int maxLines, int minLines, h0_2 visualTransformation,
            j_2 interactionSource, Function2 label, s0_2 shape, t7_2 colors, c2_2 contentPadding) {
        this.variant = 0;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.label = label;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
    }

    /**
     * Variant 2 constructor. It puts the title in value and the other slots into the text-field
     * fields, and keeps changed and defaults in maxLines and minLines. invoke then passes them to
     * b8_2.b with label first.
     */
    public ContentLambda(Function2 label, Function2 title, l onAction, Function2 leading, Function2 trailing,
            Function2 prefix, Function2 suffix, boolean enabled, c8_2 style, d1_2 stateHolder, d_2 body,
            Function2 footer, a2_2 contentPadding, int changed, int defaults) {
        this.variant = 2;
        this.label = label;
        this.value = title;
        this.onValueChange = onAction;
        this.modifier = leading;
        this.textStyle = trailing;
        this.keyboardOptions = prefix;
        this.keyboardActions = suffix;
        this.enabled = enabled;
        this.visualTransformation = style;
        this.interactionSource = stateHolder;
        this.shape = body;
        this.colors = footer;
        this.contentPadding = contentPadding;
        this.maxLines = changed;
        this.minLines = defaults;
    }
}
