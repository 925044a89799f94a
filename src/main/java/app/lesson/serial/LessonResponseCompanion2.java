/*
 * Returns the shared LessonResponseSerializer instance as the serializer for lesson responses.
 */
package app.lesson.serial;

import org.jetbrains.annotations.NotNull;

import serialization.KSerializer;

public final class LessonResponseCompanion2 {
    @NotNull
    public final KSerializer serializer() {
        return LessonResponseSerializer.INSTANCE;
    }
}
