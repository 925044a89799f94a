/*
 * Base for badge lookups: builds the preference key for a hub tab and, by default, reports no tab
 * as badged.
 */
package app.analytics;

import kotlin.coroutines.Continuation;

import hub.HubTab;

import java.util.Locale;

import kotlin.text.t_2;

import preferences.MapperArg;

public abstract class BadgeProvider {
    public static MapperArg badgeKeyFor(HubTab tab) {
        // Locale.ROOT keeps the lowercase name stable on devices whose locale changes letter
        // casing.
        String name = ((Enum)tab).name().toLowerCase(Locale.ROOT);
        return new MapperArg(t_2.p("is_{name}_badged", "{name}", name));
    }
    /**
     * Returns false directly without suspending.
     */
    public Object isBadged(HubTab tab, Continuation continuation) {
        return false;
    }
}
