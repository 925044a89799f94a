/*
 * Three-argument callback bound to a MainActivity. Kind 0 is composable content: it keeps one
 * ActivityNavCallback in the composition's remembered slot and passes it to h5_2.b. Any other kind
 * takes two strings and a boolean and dispatches them to the activity's view model as an
 * AutoLoginAttempt.
 */
package app.di;

import com.google.android.gms.internal.measurement.h5_2;

import app.transition.TransitionScope;
import androidx.compose.runtime.Composer;
import composition.SlotMarkers;
import io.telvador.dornenex.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ThemeSettingsHandler implements Function3 {
    public final int kind;
    public final MainActivity activity;

    public ThemeSettingsHandler(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        MainActivity mainActivity = this.activity;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                TransitionScope transitionScope = (TransitionScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                int i2 = MainActivity.INITIAL_STATE;
                transitionScope.getClass();
                Composer composerImpl = (Composer) composer;
                // changed stores the activity in the composition and reports whether it differs
                // from the value stored on the previous pass.
                boolean changed = composerImpl.changed(mainActivity);
                Object rememberedValue = composerImpl.rememberedValue();
                // Reuses the remembered callback unless the activity changed.
                if (changed || rememberedValue == SlotMarkers.EMPTY) {
                    // Kind 3 falls to ActivityNavCallback's default branch, so invoking this
                    // callback dispatches CancelAction.
                    rememberedValue = new ActivityNavCallback(mainActivity, 3);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                h5_2.b((Function0) rememberedValue, composerImpl, 0);
                return unit;
            default:
                String str2 = (String) obj;
                String str3 = (String) obj2;
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                int i3 = MainActivity.INITIAL_STATE;
                // getClass() on each string throws NullPointerException for null before anything
                // is dispatched.
                str2.getClass();
                str3.getClass();
                mainActivity.getViewModel().dispatch(new AutoLoginAttempt(str2, str3, booleanValue));
                return unit;
        }
    }
}
