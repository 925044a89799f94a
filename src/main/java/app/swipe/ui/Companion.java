package app.swipe.ui;

import org.jetbrains.annotations.NotNull;

/**
 * Returns the single shared serializer instance for SwipeGameArgs.
 */
public final class Companion {

    @NotNull
    public final o20.b_2 serializer() {
        return SwipeGameArgsSerializer.INSTANCE;
    }
}
