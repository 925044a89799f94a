package pw;

import kotlin.jvm.functions.Function1;

/**
 * The creation callbacks of app.chat.ScreenFactory as the AI program screen
 * makes its view model's callback (kind 15: ProgramViewModel from the factory, with the
 * screen's args); it hands each call on to ScreenFactory.
 */
public final class ScreenFactoryCallback implements Function1 {
    public final int id;
    public final Object captured;

    public ScreenFactoryCallback(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object o) {
        return new app.chat.ScreenFactory(id, captured).invoke(o);
    }
}
