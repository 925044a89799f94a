/*
 * Exposes one PainterNode as a PainterElement through a final field.
 */
package app.core.pager;

public final class WrappedState implements PainterElement {
    public final PainterNode node;

    public WrappedState(PainterNode node) {
        this.node = node;
    }
}
