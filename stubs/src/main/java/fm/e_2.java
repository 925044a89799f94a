// Stand-in for the block ktor's install(plugin) takes when the caller gives none (the empty
// configure block, merged by the build under the short name fm.e_2(kind)): it leaves the plugin's
// configuration as it is.
package fm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1<Object, Unit> {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object config) {
        return Unit.INSTANCE;
    }
}
