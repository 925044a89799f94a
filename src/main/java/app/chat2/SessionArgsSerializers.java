/*
 * Gives callers the shared SessionArgsSerializer.INSTANCE instead of creating a new serializer.
 */
package app.chat2;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.KSerializer;

public final class SessionArgsSerializers {
    
    @NotNull
    public final KSerializer serializer() {
        return SessionArgsSerializer.INSTANCE;
    }

}
