/*
 * Abstract base that holds a TabKey model; subclasses supply a target key and a label.
 */
package app.components;

import app.navigation4.TabKey;

public abstract class ComponentBase2 {
    public final TabKey model;

    public ComponentBase2(TabKey tabKey) {
        this.model = tabKey;
    }

    public abstract TabKey getTarget();

    public abstract String getLabel();
}
