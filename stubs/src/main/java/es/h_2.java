// Stands in for the lambda of ktor's HttpClientConfig.engine(block) (io.ktor:ktor-client-core) under
// the short name the recovered code builds it by, h_2(15, previous, block): it runs the engine block
// that was set before, then the new one.
package es;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 implements Function1<Object, Unit> {
    public final int kind;
    public final Function1 previous;
    public final Function1 block;

    public h_2(int kind, Function1 previous, Function1 block) {
        this.kind = kind;
        this.previous = previous;
        this.block = block;
    }

    @Override
    public Unit invoke(Object engineConfig) {
        previous.invoke(engineConfig);
        block.invoke(engineConfig);
        return Unit.INSTANCE;
    }
}
