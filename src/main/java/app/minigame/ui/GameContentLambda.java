/*
 * A composable content lambda that is called with a Composer and an Integer. It renders one home
 * section for a GuidesMainState and wires onAction in as that section's callback. The variant
 * picks the section: 0 gives an error screen, 1 use cases, 2 a progress card, and any other value
 * the empty state.
 */
package app.minigame.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.compose.content.ComposeLambda;
import app.tooltip.ComposeComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GameContentLambda implements Function2 {
    public final int variant;
    public final GuidesMainState content;
    public final Function1 onAction;

    /**
     * The two-argument form fixes the variant at 0, which is the error-screen branch.
     */
    public GameContentLambda(GuidesMainState guidesMainState, Function1 function1) {
        this.variant = 0;
        this.content = guidesMainState;
        this.onAction = function1;
    }

    public GameContentLambda(GuidesMainState guidesMainState, Function1 function1, int i, int variant) {
        this.variant = variant;
        this.content = guidesMainState;
        this.onAction = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        GuidesMainState guidesMainState = this.content;
        int i = this.variant;
        Function1 function1 = this.onAction;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                int intValue = ((Integer) obj2).intValue();
                // Bits of the integer are passed to R: the low bit first, then whether (intValue &
                // 3) != 2. For example, 2 gives 0 and false, and 3 gives 1 and true. When R
                // returns false, U is called instead of rendering.
                if (((ComposerImpl) composer).R(intValue & 1, (intValue & 3) != 2)) {
                    // The error screen receives content built from a ComposeLambda with variant
                    // 16, which holds the state and the callback.
                    ComposeComponents.ErrorScreen(o1.e_2.d(1491776231, new ComposeLambda(16, guidesMainState, function1), (ComposerImpl) composer), (ComposerImpl) composer, 6, 0);
                } else {
                    ((ComposerImpl) composer).U();
                }
                return unit;
            // Cases 1 to 3 unbox the integer only so that a null throws NullPointerException, and
            // they pass g1.j_2.B(7) or g1.j_2.B(1) as the last argument.
            case 1:
                ((Integer) obj2).getClass();
                HomeSections.UseCasesSection(guidesMainState, function1, composer, g1.j_2.B(7));
                return unit;
            case 2:
                ((Integer) obj2).getClass();
                HomeSections.ProgressCard(guidesMainState, function1, composer, g1.j_2.B(1));
                return unit;
            default:
                ((Integer) obj2).getClass();
                HomeSections.EmptyState(guidesMainState, function1, composer, g1.j_2.B(1));
                return unit;
        }
    }
}
