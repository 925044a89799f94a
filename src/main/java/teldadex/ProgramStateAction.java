/*
 * Function2 that runs one of two AiTeldaDexScreenKt functions again with the ProgramState it was
 * built with. Kind 0 calls InfoPageHeader and any other kind calls ProgramBadgeImage. The changed
 * argument given to the constructor is not kept: invoke passes g1.j_2.B(1) as the flags instead.
 */
package teldadex;

import g1.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgramStateAction implements Function2 {
    public final int kind;
    public final ProgramState field;

    public ProgramStateAction(ProgramState state, int changed, int kind) {
        this.kind = kind;
        this.field = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        o_2 composerObject = (o_2) composer;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0: {
                int flags = g1.j_2.B(1);
                AiTeldaDexScreenKt.InfoPageHeader(field, composerObject, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = g1.j_2.B(1);
                AiTeldaDexScreenKt.ProgramBadgeImage(field, composerObject, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
