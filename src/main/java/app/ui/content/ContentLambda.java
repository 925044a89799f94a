/*
 * Captures ErrorStateContent arguments so the content can be redrawn later as a composable
 * Function2 taking a Composer and a mask.
 */
package app.ui.content;

import app.attachments.ErrorState;

import app.compose.support.PaywallComposables;

import runtime.ComposeUtils;
import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    /**
     * Forwarded unchanged as the defaults mask of ErrorStateContent.
     */
    public final int defaults;
    public final boolean enabled;
    public final float progress;
    public final Function0 onClick;
    public final ErrorState errorState;
    /**
     * The change mask captured from the original call; invoke ORs 1 into it, so a stored 0 reaches
     * updateChangedFlags as 1 and 4 as 5.
     */
    public final int changed;

    public ContentLambda(ErrorState errorState, boolean enabled, float progress, Function0 onClick, int changed, int defaults) {
        this.errorState = errorState;
        this.enabled = enabled;
        this.progress = progress;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        PaywallComposables.ErrorStateContent(this.errorState, this.enabled, this.progress, this.onClick, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
