/*
 * Returns the single shared LessonCalloutItemResponseSerializer instance to every caller of
 * serializer().
 */
package app.lesson.serial;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.KSerializer;

public final class LessonCalloutItemResponseCompanion {

    @NotNull
    public final KSerializer serializer() {
        return LessonCalloutItemResponseSerializer.INSTANCE;
    }

}
