/*
 * Lookup table from ShareTarget ordinals to switch case numbers 1 to 5, built once when the class
 * loads.
 */
package app.certificate4;

import share.ShareTarget;

public abstract class ShareTargetSwitchMap {
    public static final int[] $SwitchMap$sharing$ShareTarget;

    static {
        // Sized from values(), so any constant without an assignment keeps 0. Each store has its
        // own try, so a NoSuchFieldError for one constant skips only that slot.
        int[] map = new int[ShareTarget.values().length];
        try {
            map[ShareTarget.INSTAGRAM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ShareTarget.LINKED_IN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ShareTarget.FACEBOOK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[ShareTarget.COPY_LINK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[ShareTarget.OTHER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$sharing$ShareTarget = map;
    }
}
