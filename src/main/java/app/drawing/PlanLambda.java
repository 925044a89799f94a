/*
 * Wraps one of three composable calls in a two-argument function object and picks the call by
 * kind: 0 draws sysaRelCard, 1 draws sysaRelCardAlt, and any other value draws a DialogHeader. The
 * two sizes and the two stored objects are captured at construction and cast back in invoke, so
 * first and second must hold the types the chosen kind expects. The first argument is always the
 * composer, and only the header branch reads the second as change flags.
 */
package app.drawing;

import app.lambda.StateLambda;
import app.tooltip.ComposeComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.FloatState;
import runtime.MutableState;

import text.TextMeasurer;

import ui.Modifier;

public final class PlanLambda implements Function2 {
    /**
     * The state constructor fixes this at 2, which selects the header branch; the modifier
     * constructor takes it from the caller.
     */
    public final int kind;
    public final float primarySize;
    public final float secondarySize;
    /**
     * Holds a Modifier for kinds 0 and 1 or a MutableState for the header kind; second holds a
     * TextMeasurer or a FloatState in the same way.
     */
    public final Object first;
    public final Object second;

    public PlanLambda(float primarySize, float secondarySize, MutableState state, FloatState floatState) {
        kind = 2;
        this.primarySize = primarySize;
        this.secondarySize = secondarySize;
        this.first = state;
        this.second = floatState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    Modifier modifier = (Modifier) this.first;
                    TextMeasurer measurer = (TextMeasurer) this.second;
                    Composer composer = (Composer) obj;
                    // The incoming second argument is ignored here, and the flags passed on are
                    // derived from the constant 1.
                    int changed = ComposeUtils.updateChangedFlags(1);
                    AiToolUpsellScreens.sysaRelCard(modifier, this.primarySize, secondarySize, measurer, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Modifier modifier = (Modifier) this.first;
                    TextMeasurer measurer = (TextMeasurer) this.second;
                    Composer composer = (Composer) obj;
                    int changed = ComposeUtils.updateChangedFlags(1);
                    AiToolUpsellScreens.sysaRelCardAlt(modifier, this.primarySize, secondarySize, measurer, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState state = (MutableState) this.first;
                    FloatState floatState = (FloatState) this.second;
                    Composer composer = (Composer) obj;
                    int changedFlags = (Integer) obj2;
                    // Skipping is possible only when the low two flag bits equal 2: flags 2 give
                    // shouldRun false, while 0, 1 or 3 give true.
                    boolean shouldRun = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        String value = (String) state.getValue();
                        // A null state value is shown as an empty title.
                        String text = value == null ? "" : value;
                        float floatValue = floatState.getFloatValue();
                        float fixedSize = 300;
                        // The StateLambda is built once for this slot and stored in the composer,
                        // so later recompositions pass the same callback object to the header.
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == ComposerCompanion.EMPTY) {
                            remembered = new StateLambda(state, 9);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 callback = (Function0) remembered;
                        ComposeComponents.DialogHeader(text, this.primarySize, floatValue, fixedSize, secondarySize, callback, composerImpl, 224304);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public PlanLambda(Modifier modifier, float primarySize, float secondarySize, TextMeasurer measurer, int changed, int kind) {
        this.kind = kind;
        first = modifier;
        this.primarySize = primarySize;
        this.secondarySize = secondarySize;
        second = measurer;
    }
}
