/*
 * Supplies one two-argument composable callback whose behaviour depends on classId. Id 0 draws an
 * option through UiComponents.showOption. Ids 1 and 2 draw a clickable icon through c5_2.f, but
 * only when the label is non-empty. Any other id draws StreakNavigation.LabeledButton. The label,
 * enabled flag and onClick are fixed at construction and read on every invoke. In the icon
 * branches the click is wrapped in a GatedAction that is kept in the composer's slot and reused
 * until enabled or onClick changes.
 */
package app.textinput.events;

import app.navigation2.StreakNavigation;
import app.ui.compose.GatedAction;
import app.ui5.AuthComposables;

import app.compose2.c5_2;

import g1.n_2;
import g1.o_2;
import g1.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContent implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and any other value, negative
     * ones included, falls to the LabeledButton branch.
     */
    public final int classId;
    public final String label;
    public final boolean enabled;
    /**
     * Ids 0 and default hand this straight to the drawn component, while ids 1 and 2 pass it only
     * inside a GatedAction together with enabled.
     */
    public final Function0 onClick;

    public ButtonContent(String label, boolean enabled, Function0 onClick, int classId) {
        this.classId = classId;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        // obj is always the composer and obj2 the change bitmask, but only ids 1 and 2 read obj2.
        o_2 composer = (o_2) obj;
        Integer changed = (Integer) obj2;
        switch (classId) {
            case 0:
                {
                    // This branch ignores the incoming bitmask and passes the result of
                    // g1.j_2.B(1) instead; the default branch does the same.
                    int updatedChanged = g1.j_2.B(1);
                    UiComponents.showOption(label, this.enabled, this.onClick, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int intValue = changed;
                    // Worked case: a changed value of 2 gives 2 & 3 == 2, so shouldRender is
                    // false, while 0, 1 or 3 give true. R receives both values, and when it
                    // returns false, U() runs instead of drawing.
                    boolean shouldRender = (intValue & 3) != 2;
                    int skipBit = intValue & 1;
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.R(skipBit, shouldRender)) {
                        // An empty label draws nothing, but a0 and q(false) still run, so this
                        // branch is opened and closed just as the drawing branch is.
                        if (label.length() > 0) {
                            composerImpl.a0(946544541);
                            boolean enabled = this.enabled;
                            boolean enabledChanged = composerImpl.g(enabled);
                            Function0 onClick = this.onClick;
                            // The non-short-circuit | makes sure both g and f are always called,
                            // each checking one input against the composer.
                            boolean inputsChanged = enabledChanged | composerImpl.f(onClick);
                            Object clickAction = composerImpl.M();
                            // M() returns the stored value, and n_2.a means nothing is stored yet.
                            // In that case, or when an input changed, a new GatedAction is built
                            // and saved with k0 for later invocations.
                            if (inputsChanged || clickAction == n_2.a) {
                                clickAction = new GatedAction(enabled, onClick, 2);
                                composerImpl.k0(clickAction);
                            }
                            // Same as case 2 except for the GatedAction id 2; both slots hold the
                            // clear icon, AuthComposables.previewLambda.
                            c5_2.f((Function0) clickAction, null, false, null, null, AuthComposables.previewLambda,
                                    composerImpl, 1572864, 62);
                            composerImpl.q(false);
                        } else {
                            composerImpl.a0(946862632);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.U();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int intValue = changed;
                    boolean shouldRender = (intValue & 3) != 2;
                    int skipBit = intValue & 1;
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.R(skipBit, shouldRender)) {
                        if (label.length() > 0) {
                            composerImpl.a0(-121914238);
                            boolean enabled = this.enabled;
                            boolean enabledChanged = composerImpl.g(enabled);
                            Function0 onClick = this.onClick;
                            boolean inputsChanged = enabledChanged | composerImpl.f(onClick);
                            Object clickAction = composerImpl.M();
                            // Same slot rule as case 1: the action is rebuilt only when enabled or
                            // onClick changed or the slot is still empty.
                            if (inputsChanged || clickAction == n_2.a) {
                                clickAction = new GatedAction(enabled, onClick, 3);
                                composerImpl.k0(clickAction);
                            }
                            // Same as case 1 except for the GatedAction id 3.
                            c5_2.f((Function0) clickAction, null, false, null, null, AuthComposables.previewLambda,
                                    composerImpl, 1572864, 62);
                            composerImpl.q(false);
                        } else {
                            composerImpl.a0(-121540409);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedChanged = g1.j_2.B(1);
                    // As in case 0, the incoming bitmask is replaced by g1.j_2.B(1) before the
                    // call.
                    StreakNavigation.LabeledButton(label, this.enabled, this.onClick, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }

    public ButtonContent(String label, boolean enabled, Function0 onClick, int flags, int classId) {
        this.classId = classId;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
