/*
 * Hands out the single shared LessonPageResponseSerializer instance as the page response
 * serializer.
 */
package app.lesson.serial;

import org.jetbrains.annotations.NotNull;

import serialization.KSerializer;

public final class LessonPageResponseCompanion {
    @NotNull
    public final KSerializer serializer() {
        return LessonPageResponseSerializer.INSTANCE;
    }
}
