/*
 * Returns the single shared UpsellArgsSerializer instance as the serializer for UpsellArgs.
 */
package app.upsell;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.KSerializer;

public final class UpsellArgsCompanion {
    @NotNull
    public final KSerializer serializer() {
        return UpsellArgsSerializer.instance;
    }
}
