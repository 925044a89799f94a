/*
 * Builds a table once, at class load, that maps each LoadState ordinal to a case number from 1 to
 * 3. Each slot is set in its own try, so a constant missing at run time leaves its slot at 0.
 */
package app.events3;

public abstract class ScreenStateMapping {
    // Case numbers used when switching over load states.
    public static final int[] $SwitchMap$app$events3$LoadState;

    static {
        int[] mapping = new int[LoadState.values().length];
        try {
            mapping[LoadState.LOADING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LoadState.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LoadState.DATA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$events3$LoadState = mapping;
    }
}
