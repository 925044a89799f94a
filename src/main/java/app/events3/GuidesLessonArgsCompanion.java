/*
 * Gives access to the single shared GuidesLessonArgsSerializer instance used for GuidesLessonArgs.
 */
package app.events3;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.KSerializer;

public final class GuidesLessonArgsCompanion {

    @NotNull
    public final KSerializer serializer() {
        return GuidesLessonArgsSerializer.instance;
    }
}
