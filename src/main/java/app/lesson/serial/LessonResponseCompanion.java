package app.lesson.serial;

import org.jetbrains.annotations.NotNull;

public final class LessonResponseCompanion {

    /**
     * Hands out the shared LessonContentSerializer instance on every call.
     */
    @NotNull
    public final o20.b_2 serializer() {
        return LessonContentSerializer.INSTANCE;
    }

}
