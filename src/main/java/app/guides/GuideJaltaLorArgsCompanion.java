/*
 * Returns the single shared GuideJaltaLorArgsSerializer instance on every call.
 */
package app.guides;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.KSerializer;

public final class GuideJaltaLorArgsCompanion {
    @NotNull
    public final KSerializer serializer() {
        return GuideJaltaLorArgsSerializer.INSTANCE;
    }
}
