/*
 * serializer() returns GuidesLessonArgsSerializer.INSTANCE, so every call yields the same shared
 * object.
 */
package app.analytics4;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class GuidesLessonArgsCompanion {
    @NotNull
    public final KSerializer serializer() {
        return GuidesLessonArgsSerializer.INSTANCE;
    }
}
