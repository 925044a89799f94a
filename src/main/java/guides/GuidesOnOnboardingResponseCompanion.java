/*
 * Returns the single shared GuidesOnOnboardingResponseSerializer instance on every call.
 */
package guides;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.KSerializer;

public final class GuidesOnOnboardingResponseCompanion {
    @NotNull
    public final KSerializer serializer() {
        return GuidesOnOnboardingResponseSerializer.INSTANCE;
    }
}
