/*
 * Returns the one shared SwipeGameArgsSerializer instance, typed as KSerializer.
 */
package app.swipe.ui;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.KSerializer;

public final class Companion {

    @NotNull
    public final KSerializer serializer() {
        return SwipeGameArgsSerializer.INSTANCE;
    }
}
