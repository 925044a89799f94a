/*
 * Returns the one shared ReviewResponseSerializer from every serializer() call.
 */
package challenges.serializers;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.KSerializer;

public final class ReviewResponseCompanion {
    @NotNull
    public final KSerializer serializer() {
        return ReviewResponseSerializer.INSTANCE;
    }
}
