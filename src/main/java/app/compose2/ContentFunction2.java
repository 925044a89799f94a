/*
 * Supplies three composable slot bodies that share one captured color and two untyped values whose
 * types depend on mode. Mode 0 draws text in the theme typography around a nested slot, mode 1
 * draws a button wired to a view-model callback, and any other mode draws a text field. Each body
 * first reads the changed mask from its second argument. It skips its group when shouldExecute
 * refuses.
 */
package app.compose2;

import androidx.compose.runtime.Composer;
import app.core.runtime.ComposerCompanion;
import app.core.runtime.ComposerImpl;
import app.ui.content.TextFieldKt;
import app.ui.content.TextKt;
import app.ui.foundation.layout.ModifierChain;
import app.ui.foundation.layout.Padding;
import app.ui.graphics.ColorValue;
import androidx.compose.ui.text.TextStyle;
import app.ui.util.ComposableLambda;
import app.ui.util.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Slot content lambdas that capture a color and two values, selected by {@code mode}.
 */
public final class ContentFunction2 implements Function2 {

    public final int mode;
    public final long color;
    /**
     * state and title are cast per mode. In mode 0 they are a ModifierChain and a
     * ComposableLambda, in mode 1 a ViewModelClass and a String, and otherwise a TextStyle and a
     * Function2.
     */
    public final Object state;
    public final Object title;

    public ContentFunction2(long color, Object state, Object title, int mode) {
        this.mode = mode;
        this.color = color;
        this.state = state;
        this.title = title;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) p0;
                int changedFlags = ((Number) p1).intValue();
                // shouldRun is false only when the low two bits of the mask equal 2, and bit 0
                // goes to shouldExecute as forceFlag. A mask of 2 gives false and 0, while a mask
                // of 3 gives true and 1. When shouldExecute refuses, skipToGroupEnd skips the rest
                // of this group.
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl br = (ComposerImpl) composer;
                if (br.shouldExecute(forceFlag, shouldRun)) {
                    // Reads the current ThemeHolder from LocalTheme.Local and uses its typography
                    // as the text style.
                    TextStyle textStyle = ((ThemeHolder) br.consume(LocalTheme.Local)).typography;
                    ComposableLambda lambda = ComposableLambdas.composableLambda(417635459,
                            new TextSlotContent(1,
                                    (ModifierChain) state,
                                    (ComposableLambda) title
                            ),
                            br
                    );
                    TextKt.Text(this.color, textStyle, lambda, br, 384);
                } else {
                    br.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p0;
                int changedFlags = ((Number) p1).intValue();
                ViewModelClass viewModel = (ViewModelClass) state;
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl br = (ComposerImpl) composer;
                if (br.shouldExecute(forceFlag, shouldRun)) {
                    Padding padding0 = ButtonDefaults.padding;
                    long color = ColorValue.unset;
                    // Starts from the default button colors for the consumed state and overrides
                    // only the second color with the captured one. The other three stay
                    // ColorValue.unset.
                    TextStyleHolder colors = ButtonDefaults.buttonColors(
                                    (ChallengeUiState) br.consume(EnterTransition.defaultTransition))
                            .withColors(color, this.color, color, color);
                    // The click callback is rebuilt only when the view model changed or nothing
                    // has been stored yet, which is the Empty sentinel. Otherwise recomposition
                    // reuses the same ViewModelCallback instance.
                    boolean changed = br.changed(viewModel);
                    Object rememberedValue = br.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new ViewModelCallback(viewModel, 1);
                        br.updateRememberedValue(rememberedValue);
                    }
                    Surface2.Button((Function0) rememberedValue,
                            null, false, null, colors, null,
                            ComposableLambdas.composableLambda(521110564, new TitleLambda((String) title, 1), br),
                            br, 805306368, 494
                    );
                } else {
                    br.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                int changedFlags = ((Number) p1).intValue();
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl br = (ComposerImpl) composer;
                if (br.shouldExecute(forceFlag, shouldRun)) {
                    TextFieldKt.TextField(
                            this.color,
                            (TextStyle) state,
                            (Function2) title,
                            br,
                            0
                    );
                } else {
                    br.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
