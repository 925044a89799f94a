/*
 * A pointer-input handler that runs a drag detector from i4_2.e on the pointer scope. It wires
 * scope, callbacks and config into the handlers it builds and finishes with Unit unless the
 * detector suspends.
 */
package swipe;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.adapters.SwitchLambda;
import app.functions.CaseMapper;
import app.lambda.DispatchLambda;
import app.loader.DefaultValueProvider;

import app.core.compose.i4_2;
import app.core.compose.u0_2;
import app.core.compose.x0_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class DragGestureHandler implements PointerInputEventHandler {

    public final CoroutineScope scope;
    public final SwipeDismissState callbacks;
    public final k2.a_2 config;

    public DragGestureHandler(
            CoroutineScope scope,
            SwipeDismissState callbacks,
            k2.a_2 config
    ) {
        this.scope = scope;
        this.callbacks = callbacks;
        this.config = config;
    }

    @Override
    public final Object invoke(p2.a0_2 pointerInputScope, kotlin.coroutines.Continuation completion) {
        float threshold = x0_2.a;
        // The u0_2 bundles CaseMapper(25), a SwitchLambda built with 15, scope and callbacks, an
        // app.lambda.DispatchLambda built with scope, callbacks, config and 4, and
        // DefaultValueProvider(1); the last slot is null. This DispatchLambda comes from
        // app.lambda and has a different constructor from the codec class of that name.
        Object pointerAwareDrag = i4_2.e(pointerInputScope,
                new u0_2(
                        new CaseMapper(25),
                        new SwitchLambda(15,
                                this.scope,
                                this.callbacks
                        ),
                        new DispatchLambda(this.scope,
                                this.callbacks,
                                this.config,
                                4
                        ),
                        new DefaultValueProvider(1),
                        null
                ),
                completion
        );
        // Passes the suspension marker through and maps any other result to Unit.
        return pointerAwareDrag == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? pointerAwareDrag : Unit.INSTANCE;
    }
}
