package or;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import teldadex.AiTeldaDexScreenKt;

/**
 * Restart blocks by kind: 1 composes the AI program screen's guide item (ProgramItem) again with
 * its guide, click and the caller's flags.
 */
public final class ProgramItemRestart implements Function2 {
    public final Object item;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public ProgramItemRestart(Object item, Function0 onClick, int changed, int kind) {
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind != 1) {
            throw new IllegalArgumentException("or.ProgramItemRestart has no kind " + kind);
        }
        AiTeldaDexScreenKt.ProgramItem((xt.GuideInfo) item, onClick, (g1.o_2) composer, g1.j_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
