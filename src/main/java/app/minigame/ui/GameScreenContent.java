/*
 * A composable content lambda that holds ten callbacks and, when called with a Composer and an
 * Integer, hands them unchanged to HomeSections.HomeRoute. They reach HomeRoute in the order the
 * constructor takes them, which differs from the alphabetical field order, so reordering either
 * side means keeping the two matched.
 */
package app.minigame.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GameScreenContent implements Function2 {
    public final Function1 onBack;
    public final Function0 onFinish;
    public final Function0 onHint;
    public final Function1 onPause;
    public final Function1 onRetry;
    public final Function1 onScore;
    public final Function1 onSkip;
    public final Function0 onStart;
    public final Function1 onSwipe;
    public final Function1 onTimeout;

    public GameScreenContent(Function1 function1, Function1 function12, Function1 function13, Function0 function0, Function0 function02, Function1 function14, Function1 function15, Function1 function16, Function0 function03, Function1 function17, int i) {
        this.onBack = function1;
        this.onRetry = function12;
        this.onSkip = function13;
        this.onStart = function0;
        this.onFinish = function02;
        this.onSwipe = function14;
        this.onTimeout = function15;
        this.onScore = function16;
        this.onHint = function03;
        this.onPause = function17;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ((Integer) obj2).getClass();
        Composer composer = (Composer) obj;
        // The integer is unboxed only so that a null throws NullPointerException, and HomeRoute
        // gets g1.j_2.B(1) as its last argument.
        HomeSections.HomeRoute(this.onBack, this.onRetry, this.onSkip, this.onStart, this.onFinish, this.onSwipe, this.onTimeout, this.onScore, this.onHint, this.onPause, composer, g1.j_2.B(1));
        return unit;
    }
}
