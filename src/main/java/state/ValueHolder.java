/*
 * Immutable wrapper holding one BoundsUtil reference in its state field.
 */
package state;

import profile.BoundsUtil;

public final class ValueHolder {

    public final BoundsUtil state;

    public ValueHolder(BoundsUtil state) {
        this.state = state;
    }
}
