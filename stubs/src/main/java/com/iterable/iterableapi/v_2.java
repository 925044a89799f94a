// Stands in for Iterable's IterableConfig.Builder (com.iterable:iterableapi, short name v_2).
package com.iterable.iterableapi;

public class v_2 {
    /** Whether push registration runs automatically on sign-in. */
    public boolean a = true;
    /** Data region. */
    public IterableDataRegion e = IterableDataRegion.US;
    /** Whether in-app messages are shown on their own. */
    public boolean f = true;
    /** URL schemes besides https that links may open. */
    public String[] g = new String[0];
}
