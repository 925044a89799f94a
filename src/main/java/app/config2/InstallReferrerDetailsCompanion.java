/*
 * serializer() returns InstallReferrerDetailsSerializer.INSTANCE, the singleton declared in this
 * same package.
 */
package app.config2;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.KSerializer;

public final class InstallReferrerDetailsCompanion {

    @NotNull
    public final KSerializer serializer() {
        return InstallReferrerDetailsSerializer.INSTANCE;
    }
}
