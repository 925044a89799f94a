/*
 * Exposes the shared ReportSerializer instance, returning the same object on every call.
 */
package report;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class ReportSerializers {
    @NotNull
    public final KSerializer serializer() {
        return ReportSerializer.instance;
    }
}
