/*
 * Hands out the one shared InternalSubscriptionResponseSerializer instance used for
 * InternalSubscriptionResponse values.
 */
package app.settings.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class InternalSubscriptionResponseCompanion {
    @NotNull
    public final KSerializer serializer() {
        return InternalSubscriptionResponseSerializer.instance;
    }
}
