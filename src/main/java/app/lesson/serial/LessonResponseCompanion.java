/*
 * Returns LessonContentSerializer.INSTANCE, the one instance shared by every caller of
 * serializer().
 */
package app.lesson.serial;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.KSerializer;

public final class LessonResponseCompanion {

    @NotNull
    public final KSerializer serializer() {
        return LessonContentSerializer.INSTANCE;
    }

}
