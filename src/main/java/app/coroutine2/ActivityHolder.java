/*
 * Holds one mutable MainActivity reference, which is null until something assigns it.
 */
package app.coroutine2;

import io.telvador.dornenex.MainActivity;

public final class ActivityHolder {
    public MainActivity activity;
}
