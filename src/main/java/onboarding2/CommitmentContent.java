/*
 * Composable content lambdas for the onboarding commitment step, nested two levels deep. Kind 0
 * runs inside a gradient container and hands Utf8Processor.contentWithGradient a remembered lambda
 * that is a new CommitmentContent with kind 1 and the same owner and onAction. Kind 1 draws the
 * action button: its label comes from a string resource, it is enabled only while owner.action is
 * non-null, and its click handler is kept in the composer's slot and rebuilt only when onAction
 * changes. Both kinds skip their group when shouldRun returns false.
 */
package onboarding2;

import composition.ComposerCompanion;
import androidx.compose.runtime.Composer;

import layout.ColumnScope2;

import textres.TextResources;

import app.aibot.ui.ActionDispatcher;
import app.tooltip.ComposeComponents;
import app.util3.Utf8Processor;

import callbacks.SuspendFunction3;

import io.telvador.dornenex.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambdas;

public final class CommitmentContent implements SuspendFunction3 {

    /**
     * 0 for the outer gradient content; any other value draws the inner button.
     */
    public final int kind;
    public final PathwayNavigation owner;
    public final Function1 onAction;

    public CommitmentContent(PathwayNavigation owner, Function1 function1, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object receiver, Object object, Object object2) {
        int kind = this.kind;
        Function1 onAction = this.onAction;
        PathwayNavigation owner = this.owner;

        switch (kind) {
            case 0: {
                ColumnScope2 $this$GradientBackgroundContainer = (ColumnScope2) receiver;
                Composer composerArg = (Composer) object;
                int changedFlags = ((Integer) object2).intValue();

                $this$GradientBackgroundContainer.getClass();

                // Masking with 0x11 isolates two bits: flags 0x12 give 0x10, so hasChanges is
                // false and forceFlag is 0, while flags 0x13 give 0x11, so hasChanges is true and
                // forceFlag is 1.
                boolean hasChanges = (changedFlags & 0x11) != 0x10;
                int forceFlag = changedFlags & 1;
                Composer composer = (Composer) composerArg;

                if (composer.shouldRun(forceFlag, hasChanges)) {
                    Utf8Processor.contentWithGradient(
                            ComposableLambdas.createLambda(1606624481, new CommitmentContent(owner, onAction, 1), composer),
                            composer,
                            6);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope2 $this$GradientBackgroundContainer = (ColumnScope2) receiver;
                Composer composerArg = (Composer) object;
                int changedFlags = ((Integer) object2).intValue();

                $this$GradientBackgroundContainer.getClass();

                boolean hasChanges = (changedFlags & 0x11) != 0x10;
                int forceFlag = changedFlags & 1;
                Composer composer = (Composer) composerArg;

                if (composer.shouldRun(forceFlag, hasChanges)) {
                    String label = TextResources.stringOf(composer, R.string.lanravia_onboarding_commitment_action_button);
                    // The button stays disabled until owner.action holds a value.
                    boolean enabled = owner.action != null;
                    boolean changed = composer.hasChanged(onAction);
                    // ComposerCompanion.EMPTY marks a slot that updateStoredValue has never
                    // filled, so the first composition always builds a handler even when onAction
                    // is unchanged.
                    Object onClick = composer.storedValue();
                    // Reuse the remembered click handler unless the callback changed
                    if (changed || onClick == ComposerCompanion.EMPTY) {
                        onClick = new ActionDispatcher(15, onAction);
                        composer.updateStoredValue(onClick);
                    }
                    ComposeComponents.AnimatedBadge(null, label, null, null, enabled, false, null, false, null, (Function0) onClick, composer, 0, 493);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
