/*
 * A FloatSupplier that returns 0 on every call and holds no state.
 */
package app.compose2;

import app.ui.content.FloatSupplier;

public final class ZeroFloatSupplier implements FloatSupplier {

    public ZeroFloatSupplier() {
    }

    @Override
    public final float invoke() {
        return 0.0F;
    }

}
