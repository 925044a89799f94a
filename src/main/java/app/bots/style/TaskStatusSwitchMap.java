/*
 * Builds a lookup table that maps each TaskStatus ordinal to a small case number: CLOSED to 1,
 * COMPLETED to 2, OPEN to 3. Any other constant keeps the default 0.
 */
package app.bots.style;

import app.challenge.TaskStatus;

public abstract class TaskStatusSwitchMap {
    public static final int[] $SwitchMap$app$challenge$TaskStatus;

    static {
        int[] mapping = new int[TaskStatus.values().length];
        // Each entry sits in its own try so that a constant missing at runtime leaves its slot at
        // 0 and the other entries are still filled.
        try {
            mapping[TaskStatus.CLOSED.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[TaskStatus.COMPLETED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[TaskStatus.OPEN.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$challenge$TaskStatus = mapping;
    }
}
