/*
 * Wraps one MatchingOptionCard call as a two-argument Kotlin function. The option, its selected,
 * correctness and enabled states and the two callbacks are fixed at construction, and each
 * invocation renders the card with them. isCorrect is a nullable Boolean, so the card can receive
 * true, false or null.
 */
package app.playground3;

import io.telvador.dornenex.features.guides.domain.model.MatchingOption;

import g1.j_2;
import g1.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MatchingOptionContent implements Function2 {
    public final MatchingOption option;
    public final boolean selected;
    public final Boolean isCorrect;
    public final boolean enabled;
    public final Function0 onTap;
    public final Function0 onRelease;

    public MatchingOptionContent(MatchingOption option, boolean selected, Boolean isCorrect, boolean enabled, Function0 onTap, Function0 onRelease, int flags) {
        this.option = option;
        this.selected = selected;
        this.isCorrect = isCorrect;
        this.enabled = enabled;
        this.onTap = onTap;
        this.onRelease = onRelease;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        o_2 composer = (o_2) obj;
        ((Number) changed).intValue();
        // The first call argument is cast to o_2 and used as the composer. The flags are j_2.B(7),
        // not derived from the call.
        PlaygroundMatchingScreenKt.MatchingOptionCard(this.option, this.selected, this.isCorrect, this.enabled, this.onTap, this.onRelease, composer, j_2.B(7));
        return Unit.INSTANCE;
    }
}
