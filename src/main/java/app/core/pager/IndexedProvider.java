/*
 * Pairs a ValueHolder with an int index as a NodeProvider; both are final and set once at
 * construction.
 */
package app.core.pager;

import app.core.compose.ValueHolder;

import app.nodes.NodeProvider;

public final class IndexedProvider implements NodeProvider {
    public final int index;
    public final ValueHolder holder;

    public IndexedProvider(ValueHolder holder, int index) {
        this.index = index;
        this.holder = holder;
    }
}
