/*
 * Returns the shared LessonPracticePreviewContentResponseSerializer instance whenever a serializer
 * for practice preview content responses is requested.
 */
package app.lesson.serial;

import org.jetbrains.annotations.NotNull;

import serialization.KSerializer;

public final class LessonPracticePreviewContentResponseCompanion {
    @NotNull
    public final KSerializer serializer() {
        return LessonPracticePreviewContentResponseSerializer.INSTANCE;
    }
}
