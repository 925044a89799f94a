/*
 * Renders the Challenges entry in one of two variants chosen by constructor. Variant 0 shows a
 * text button titled from the Challenges string resource when visible is true, and a selection
 * divider otherwise; the button's click runs onAction. Variant 1 delegates to
 * ChallengesHeader.Header with the same visible flag and callback.
 */
package app.adapters;

import app.challenges.ChallengesHeader;
import app.tooltip.ComposeComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import resources.StringResources;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;

public final class ChallengesContent implements Function2 {
    public final int variant;
    public final boolean visible;
    public final Function1 onAction;

    /**
     * Sets variant 0, the button-or-divider body.
     */
    public ChallengesContent(Function1 onAction, boolean visible) {
        this.variant = 0;
        this.visible = visible;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        boolean visible = this.visible;
        Function1 onAction = this.onAction;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // Only bits 0 and 1 decide this. A value of 2 there gives false and allows a skip,
                // while 0, 1 or 3 give true. Bit 0 is also passed to shouldExecute as the force
                // flag.
                boolean parametersChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
                    if (visible) {
                        composerImpl.startReplaceGroup(818038079);
                        String title = StringResources.stringResource(composerImpl, io.telvador.dornenex.R.string.Challenges);
                        boolean actionChanged = composerImpl.changed(onAction);
                        // The ClickAction is kept in the composer's remembered slot. It is rebuilt
                        // only when onAction changed or the slot is still EMPTY, so recompositions
                        // with the same callback reuse one instance.
                        Object onClick = composerImpl.rememberedValue();
                        if (actionChanged || onClick == ComposerCompanion.EMPTY) {
                            onClick = new ClickAction(0, onAction);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        ComposeComponents.TextButton(title, null, false, 0, null, 0L, 0L, 0, (Function0) onClick, composerImpl, 0, 254);
                        composerImpl.endGroup(false);
                    } else {
                        // Each branch opens its own replace group with a distinct key and closes
                        // it before returning.
                        composerImpl.startReplaceGroup(818240602);
                        ComposeComponents.SelectionDivider(false, composerImpl, 0, 3);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // This variant ignores the incoming flags and always passes the mask that
                // updateChangedFlags derives from 49.
                ChallengesHeader.Header(visible, onAction, composer, ComposeUtils.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The int only selects this overload and sets variant 1; its value is not stored.
     */
    public ChallengesContent(int ignored, Function1 onAction, boolean visible) {
        this.variant = 1;
        this.visible = visible;
        this.onAction = onAction;
    }
}
