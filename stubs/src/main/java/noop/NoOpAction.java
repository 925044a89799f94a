// Stand-in: the empty lambda `{}` (kotlin.jvm.functions.Function0 that does nothing), as the
// compiler merges such lambdas into one class with a kind, under the name noop.NoOpAction the
// recovered code builds (a no-op click, a back handler that keeps the screen).
package noop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0<Unit> {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
