/*
 * Returns the shared LessonPracticePreviewResponseSerializer instance as the serializer for
 * practice preview responses.
 */
package app.lesson.serial;

import org.jetbrains.annotations.NotNull;

import serialization.KSerializer;

public final class LessonPracticePreviewResponseCompanion {
    @NotNull
    public final KSerializer serializer() {
        return LessonPracticePreviewResponseSerializer.INSTANCE;
    }
}
