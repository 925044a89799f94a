package app.lesson.serial;

import org.jetbrains.annotations.NotNull;

public final class LessonChunkItemResponseCompanion {

    /**
     * Returns the one shared serializer; no new instance is made per call.
     */
    @NotNull
    public final o20.b_2 serializer() {
        return LessonChunkItemResponseSerializer.INSTANCE;
    }

}
