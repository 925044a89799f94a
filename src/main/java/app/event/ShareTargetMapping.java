/*
 * Builds a table once, at class load, that turns each share target's ordinal into a fixed case
 * number from 1 to 5. A switch can then branch on those numbers instead of on the ordinals
 * themselves.
 */
package app.event;

import share.ShareTarget;

public abstract class ShareTargetMapping {
    // Case numbers used when switching over share targets.
    public static final int[] $SwitchMap$app$share$ShareTarget;

    static {
        int[] mapping = new int[ShareTarget.values().length];
        // Each assignment sits in its own try, so a constant missing from ShareTarget at run time
        // leaves its slot at 0 instead of aborting the whole table.
        try {
            mapping[ShareTarget.INSTAGRAM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ShareTarget.LINKED_IN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ShareTarget.FACEBOOK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ShareTarget.COPY_LINK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ShareTarget.OTHER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$share$ShareTarget = mapping;
    }
}
