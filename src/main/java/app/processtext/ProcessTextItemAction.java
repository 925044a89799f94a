/*
 * Menu click handler that hands its captured context, resolved activity, read-only flag, text and
 * packed range to ProcessTextActions.processTextAction, then closes the menu through the
 * BackEffect it receives.
 */
package app.processtext;

import android.content.Context;
import android.content.pm.ResolveInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import menu.BackEffect;

import selection.CheckPrefs;

public final class ProcessTextItemAction implements Function1 {
    public final Context context;
    public final boolean readOnly;
    public final ResolveInfo resolver;
    public final CharSequence text;
    /**
     * Holds the packed selection range from addProcessTextItems, re-wrapped in CheckPrefs on each
     * click.
     */
    public final long toolbarRect;

    public ProcessTextItemAction(Context context, ResolveInfo resolveInfo, boolean z, CharSequence charSequence, long j) {
        this.context = context;
        this.resolver = resolveInfo;
        this.readOnly = z;
        this.text = charSequence;
        this.toolbarRect = j;
    }

    @Override
    public final Object invoke(Object menu) {
        BackEffect scope = (BackEffect) menu;
        ProcessTextActions.processTextAction.invoke(this.context, this.resolver, Boolean.valueOf(this.readOnly), this.text, new CheckPrefs(this.toolbarRect));
        // Runs only after the activity start returns, so a throw there leaves the menu open.
        scope.close();
        return Unit.INSTANCE;
    }
}
