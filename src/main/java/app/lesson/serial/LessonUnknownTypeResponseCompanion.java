/*
 * Returns the shared LessonUnknownTypeResponseSerializer instance, the fallback serializer for
 * content items of unlisted type.
 */
package app.lesson.serial;

import org.jetbrains.annotations.NotNull;

import serialization.KSerializer;

public final class LessonUnknownTypeResponseCompanion {
    @NotNull
    public final KSerializer serializer() {
        return LessonUnknownTypeResponseSerializer.INSTANCE;
    }
}
