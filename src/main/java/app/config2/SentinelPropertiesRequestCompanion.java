/*
 * serializer() returns SentinelPropertiesRequestSerializer.INSTANCE, declared in this package.
 */
package app.config2;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.KSerializer;

public final class SentinelPropertiesRequestCompanion {

    @NotNull
    public final KSerializer serializer() {
        return SentinelPropertiesRequestSerializer.INSTANCE;
    }
}
