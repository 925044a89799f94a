/*
 * Forwards a CollapsingBarScope call to the stored four-argument content lambda, adding the
 * DraggableState's host and a masked flag value. When the flags and composer.B() allow it, the
 * call is skipped and composer.U() runs instead.
 */
package ui.layout;

import app.taldevo.TaldeVoState;
import app.taldevo.CollapsingBarScope;

import g1.Composer;
import g1.ComposerImpl;

import i10.l;

import kotlin.Unit;

import o1.d_2;

/**
 * Three-argument lambda taking (CollapsingBarScope, Composer, flags). It invokes content with the
 * state and this.state.host.
 */
public final class ContentWrapper implements l {
    public final d_2 content;
    public final DraggableState state;

    public ContentWrapper(d_2 composableLambda, DraggableState draggableState) {
        this.content = composableLambda;
        this.state = draggableState;
    }

    @Override // i10.l
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        int i;

        CollapsingBarScope focusTraversalState = (CollapsingBarScope) obj;
        Composer composer = (Composer) obj2;
        int intValue2 = ((Number) obj3).intValue();
        focusTraversalState.getClass();
        // When neither bit of 6 is set, the scope's flag is derived: composer.f(scope) true adds
        // 4, false adds 2. For example, flags 0 with f true become 4.
        if ((intValue2 & 6) == 0) {
            if (((ComposerImpl) composer).f(focusTraversalState)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue = i | intValue2;
        } else {
            intValue = intValue2;
        }
        // Content runs unless the flags masked by 19 equal exactly 18 and composer.B() is true.
        // Flags of 4 give 4, so content always runs.
        if ((intValue & 19) != 18 || !((ComposerImpl) composer).B()) {
            TaldeVoState taldeVoState = this.state.host;
            // Only the bits within 14 are passed on, so 4 stays 4 and 18 becomes 2.
            Integer num = (intValue & 14);
            this.content.invoke(focusTraversalState, taldeVoState, composer, num);
        } else {
            ((ComposerImpl) composer).U();
        }
        return Unit.INSTANCE;
    }
}
