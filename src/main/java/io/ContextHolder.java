/*
 * Wraps one Context so a composer slot can hold it.
 */
package io;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
