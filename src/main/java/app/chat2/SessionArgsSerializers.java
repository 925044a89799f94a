package app.chat2;

import org.jetbrains.annotations.NotNull;

public final class SessionArgsSerializers {
    
    /**
     * Every call returns the same shared SessionArgsSerializer.INSTANCE rather than a new
     * serializer.
     */
    @NotNull
    public final o20.b_2 serializer() {
        return SessionArgsSerializer.INSTANCE;
    }

}
