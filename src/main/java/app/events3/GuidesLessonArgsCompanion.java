package app.events3;

import org.jetbrains.annotations.NotNull;

public final class GuidesLessonArgsCompanion {

    @NotNull
    public final o20.b_2 serializer() {
        // Always the same shared instance.
        return GuidesLessonArgsSerializer.instance;
    }
}
