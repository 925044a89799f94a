/*
 * Hands out the one shared GuidesLessonResultArgsSerializer instance from serializer(), so no call
 * allocates.
 */
package app.guides2;

import org.jetbrains.annotations.NotNull;

import o20.KSerializer;

public final class GuidesLessonResultArgsCompanion {
    @NotNull
    public final KSerializer serializer() {
        return GuidesLessonResultArgsSerializer.INSTANCE;
    }
}
