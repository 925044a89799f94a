/*
 * Shared pools of int blocks and IntBlockList holders used by StringIndex.
 */
package app.shared2;

import text.ObjectPool;

public abstract class Pools {

    public static final ObjectPool intPool = new ObjectPool(1000, 3);

    public static final ObjectPool slotPool = new ObjectPool(1000, 2);
}
