/*
 * Returns the serializer held in Status.$cachedSerializer$delegate, read through getValue and cast
 * to KSerializer. Status has no serializer class of its own here.
 */
package challenges.serializers;

import io.telvador.dornenex.features.challenges.data.remote.model.Status;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.KSerializer;

public final class StatusCompanion {
    @NotNull
    public final KSerializer serializer() {
        return (KSerializer) Status.$cachedSerializer$delegate.getValue(); // cached serializer
    }
}
