/*
 * Composable callback that draws one of two views from the captured state, content and change
 * bits. Case 0 draws PathwayScreens.PathwayBody, and any other case draws PathwayViews.ModuleCard.
 * The first argument is cast to g1.o_2 and passed on as the composer; the second is ignored.
 */
package app.core.search;

import app.pathway.PathwayViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RetryRecomposeLambda implements Function2 {
    public final int caseIndex;
    public final GuidesPathwayState state;
    public final Function1 content;
    public final int changedBits;

    public RetryRecomposeLambda(GuidesPathwayState guidesPathwayState, Function1 function1, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = guidesPathwayState;
        this.content = function1;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch(this.caseIndex){
            case 0 :{
                 // Forces the lowest bit on before g1.j_2.B. For example, changedBits 4 becomes 5.
                 int updatedChanged = g1.j_2.B(changedBits | 1);
                g1.o_2 composer = (g1.o_2)obj;
                PathwayScreens.PathwayBody(state, content, composer, updatedChanged);
                 return Unit.INSTANCE;
            }
            default :{
                 int updatedChanged = g1.j_2.B(changedBits | 1);
                g1.o_2 composer = (g1.o_2)obj;
                PathwayViews.ModuleCard(state, content, composer, updatedChanged);
                 return Unit.INSTANCE;
            }
        }
    }
}
