/*
 * Fills a table indexed by AccessScope ordinal that gives ALL the value 1 and NONE the value 2.
 */
package app.auth2;

public abstract class AccessScopeSwitchMap {

    public static final int[] values;

    static {
        int[] map = new int[AccessScope.values().length];
        map[AccessScope.ALL.ordinal()] = 1;
        map[AccessScope.NONE.ordinal()] = 2;
        values = map;
    }
}
