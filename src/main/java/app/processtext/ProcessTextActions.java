/*
 * Builds the text-processing part of a selection menu: it asks resolver for candidate activities
 * and appends a labelled MenuItem for each one, and each item holds a ProcessTextItemAction that
 * later starts that activity.
 */
package app.processtext;

import actions.ActionState;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import callbacks.IndexedCallback;

import java.util.List;

import menu.MenuItem;
import menu.SelectAction;

import selection.CheckPrefs;

public abstract class ProcessTextActions {
    /**
     * Invoked with the context; its result is cast to a List whose elements are read as
     * ResolveInfo.
     */
    public static final IndexedCallback resolver = new IndexedCallback(12);
    public static final ProcessTextAction processTextAction = new ProcessTextAction(0);

    // Adds one menu entry per activity that can process the selected text, framed by dividers
    public static final void addProcessTextItems(ActionState action, Context context, boolean readOnly, CharSequence text, long range) {
        // A collapsed range or empty text adds nothing, not even dividers.
        if (!CheckPrefs.isCollapsed(range) && text.length() != 0) {
            PackageManager packageManager = context.getPackageManager();
            List list = (List) resolver.invoke(context);
            // An empty list also adds no dividers.
            if (!list.isEmpty()) {
                action.addDivider();
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ResolveInfo info = (ResolveInfo) list.get(i);
                    // Keys come from list positions, so they are distinct within one call but
                    // follow the list's order.
                    SelectAction key = new SelectAction(i);
                    String label = info.loadLabel(packageManager).toString();
                    // The click action captures the values at build time, so a later click uses
                    // this text and range.
                    ProcessTextItemAction onClick = new ProcessTextItemAction(context, info, readOnly, text, range);
                    MenuItem item = new MenuItem(key, label, 0, onClick);
                    action.items.add(item);
                }
                action.addDivider();
            }
        }
    }
}
