package runtime;

import app.landing.WelcomeState;
import app.welcome.WelcomeScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.ModifierCompanion;

/**
 * The content blocks of several screens, told apart by an index. 10: the welcome screen's top bar,
 * the logo with the chip of the state's language, whose click goes to the screen's actions. 9: the
 * streak flame's restart (its modifier and streak days, with the changed flags it was given).
 */
public final class IndexedLambda implements Function2 {
    public final int index;
    public final Object state;
    public final Object callback;
    public final int changed;

    /** The restart form: the composable's two arguments, its changed flags, then the index. */
    public IndexedLambda(Object state, Object callback, int changed, int index) {
        this.index = index;
        this.state = state;
        this.callback = callback;
        this.changed = changed;
    }

    public IndexedLambda(int index, Object state, Object callback) {
        this.index = index;
        this.state = state;
        this.callback = callback;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.index) {
            case 9:
                app.streak2.StreakComponents.StreakFlame((ui.Modifier) this.state, (Integer) this.callback, (Composer) composer,
                        ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 10:
                WelcomeScreenKt.PlanLogo(ModifierCompanion.INSTANCE, ((WelcomeState) this.state).language, (Function1) this.callback, (Composer) composer, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no block " + this.index + " here");
        }
    }
}
