/*
 * Stores the arguments of a quiz options layout and replays them into ComposeComponents when
 * invoked. Kind 0 calls QuizOptionsColumn and every other kind calls QuizOptionRows, both with the
 * same list, isStart, isEnd, data and callback.
 */
package app.coroutines2;

import app.tooltip.ComposeComponents;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionRenderer implements Function2 {
    /**
     * Only 0 picks the column; any other value picks the rows.
     */
    public final int kind;

    public SectionRenderer(List list, boolean isStart, boolean isEnd, List data, Function1 callback, int changed, int kind) {
        this.kind = kind;
        this.list = list;
        this.isStart = isStart;
        this.isEnd = isEnd;
        this.data = data;
        this.callback = callback;
    }

    public final List list;
    public final boolean isStart;
    public final boolean isEnd;
    public final List data;
    public final Function1 callback;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    g1.o_2 composer = (g1.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = g1.j_2.B(1);
                    ComposeComponents.QuizOptionsColumn(this.list, this.isStart, this.isEnd, this.data, this.callback, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    g1.o_2 composer = (g1.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = g1.j_2.B(1);
                    ComposeComponents.QuizOptionRows(this.list, this.isStart, this.isEnd, this.data, this.callback, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
