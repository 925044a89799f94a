/*
 * Captures every TextContent argument, including the error and click callback, so the content can
 * be redrawn later as a composable Function2.
 */
package app.ui.content;

import app.compose.support.PaywallComposables;

import runtime.ComposeUtils;
import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextContentLambda implements Function2 {
    /**
     * Original change mask; invoke passes changed | 1 through updateChangedFlags, so 6 becomes 7
     * and an odd value stays as it is.
     */
    public final int changed;
    /**
     * Passed through unchanged as the defaults mask of TextContent.
     */
    public final int defaults;
    public final Function0 onClick;
    public final Exception error;
    public final String title;
    public final String subtitle;
    public final int iconRes;
    public final boolean enabled;
    public final float progress;

    public TextContentLambda(String title, String subtitle, int iconRes, boolean enabled, float progress, Exception error, Function0 onClick, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.enabled = enabled;
        this.progress = progress;
        this.error = error;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        PaywallComposables.TextContent(this.title, this.subtitle, this.iconRes, this.enabled, this.progress, this.error, this.onClick, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
