/*
 * Composable content that takes a content slot, records whether that slot changed, and then either
 * skips or calls CardDefaults.INSTANCE.card. The call passes the captured text, enabled and
 * loading flags, text style, style, slots and colours, fixed 12 and 10 padding, and a
 * ContentLambda body built from enabled, style, colors and shape.
 */
package app.ui.dialog;

import swipe.ContentLambda;

import kotlin.jvm.functions.Function3;

import graphics.Shape;

import interaction.Interaction2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import layout.Padding;

import app.compose2.CardDefaults;
import app.compose2.TextFieldColors;

import runtime.Composer;
import runtime.ComposerImpl;

import text.TextStyle;

public final class DialogButtonContent implements Function3 {
    public final boolean enabled;
    public final Function2 leadingContent;
    public final boolean loading;
    public final TextFieldColors colors;
    public final Shape shape;
    public final Interaction2 style;
    public final String text;
    public final TextStyle theme;
    public final Function2 trailingContent;

    /**
     * Parameter order differs from field order: shape comes first, then colors, style, text,
     * theme, leadingContent, trailingContent, enabled and loading.
     */
    public DialogButtonContent(Shape shape, TextFieldColors colors, Interaction2 style, String text, TextStyle theme, Function2 leadingContent, Function2 trailingContent, boolean enabled, boolean loading) {
        this.text = text;
        this.enabled = enabled;
        this.loading = loading;
        this.theme = theme;
        this.style = style;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object contentArg, Object composerArg, Object changedArg) {
        Function2 content = (Function2) contentArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Throws NullPointerException for a null slot before any composer work.
        content.getClass();
        // With bits 6 clear, changedInstance records 4 for a changed slot or 2 for an unchanged
        // one.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changedInstance(content) ? 4 : 2;
        }
        // 19 keeps bits 1, 2 and 16, so the result is false only at 18. For example, 18 may skip,
        // while 20 (slot changed) always composes.
        boolean shouldCompose = (changed & 19) != 18;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRun(changed & 1, shouldCompose)) {
            float vertical = 10;
            float horizontal = 12;
            Padding padding = new Padding(horizontal, vertical, horizontal, vertical);
            // The body is a ComposableLambda created under a fixed key with the composer, wrapping
            // the captured enabled, style, colors and shape.
            ComposableLambda body = ComposableLambdas.composableLambda(-223478422, new ContentLambda(this.enabled, this.style, this.colors, this.shape, 9), composerImpl);
            // ((changed << 3) & 112) moves the slot's state from bits 2 to 8 up to bits 16 to 64,
            // so a changed slot (4) reaches card as 32.
            CardDefaults.INSTANCE.card(
                    this.text, content, this.enabled, this.loading, this.theme, this.style, false, this.leadingContent, this.trailingContent,
                    null, this.colors, padding, body, composerImpl, ((changed << 3) & 112) | 12582912, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
