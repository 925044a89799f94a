/*
 * Turns activity UI callbacks into actions, chosen by variant. Variant 0 reports a navigation
 * key's class name as DestinationRouteChanged. Variant 1 forwards a string as AutoLoginParseError.
 * Any other variant returns a DisposeAction with variant 9 for a DisposableEffectScope. Both event
 * variants go through the activity view model's onEvent and return Unit.
 */
package app.di;

import app.coroutines.DisposeAction;
import io.telvador.dornenex.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class MainEventHandler implements Function1 {
    public final int variant;
    public final MainActivity activity;

    public MainEventHandler(MainActivity mainActivity, int i) {
        this.variant = i;
        this.activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        switch (this.variant) {
            case 0:
                p8.h_2 navKey = (p8.h_2) it;
                int i = MainActivity.INITIAL_STATE;
                // getClass throws a NullPointerException on a null key before any event is sent.
                navKey.getClass();
                KClass<?> orCreateKotlinClass = Reflection.getOrCreateKotlinClass(navKey.getClass());
                String qualifiedName = orCreateKotlinClass.getQualifiedName();
                // Anonymous and local classes have no qualified name, so their route is sent as an
                // empty string.
                if (qualifiedName == null) {
                    qualifiedName = "";
                }
                this.activity.getViewModel().onEvent(new DestinationRouteChanged(qualifiedName));
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) it;
                int i2 = MainActivity.INITIAL_STATE;
                it2.getClass();
                this.activity.getViewModel().onEvent(new AutoLoginParseError(it2));
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.DisposableEffectScope m2 = (androidx.compose.runtime.DisposableEffectScope) it;
                int i3 = MainActivity.INITIAL_STATE;
                m2.getClass();
                return new DisposeAction(9, this.activity);
        }
    }
}
