/*
 * Holds the arguments of one of two composable calls so the composition can rerun it. Mode 0
 * replays Surface2.Surface and mode 1 replays ComposeHelpers.InputFieldWithIcon. Each constructor
 * fixes the mode and fills the shared Object slots with its own types. invoke casts the slots back
 * for that mode and passes the new Composer. It also sets bit 0 in one mask before
 * updateChangedFlags and passes the other mask unchanged.
 */
package app.compose2;

import app.core.lang.FunctionBase;
import app.core.pager.AnimatedProgressBinding;
import app.core.runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import app.ui.foundation.Border;
import app.functions2.BorderStroke;
import app.ui.foundation.layout.Arrangement;
import app.ui.foundation.layout.ModifierChain;
import app.ui.graphics.Shape;
import app.ui.input.LayoutOptions;
import app.ui.layout.Density;
import app.ui.layout.Modifier;
import app.ui.util.ComposableLambda;
import app.ui2.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas for two composables, selected by {@code mode}; the generic slots hold
 * arguments of different types per mode.
 */
public final class ScopedFunction2 implements Function2 {

    public final int mode;
    /**
     * The Object slots primary and secondary through quinary hold different types per mode. Read a
     * slot only through the casts in the matching invoke branch.
     */
    public final Object primary;
    public final Modifier modifier;
    public final boolean enabled;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final ModifierChain style;
    public final FunctionBase action;
    /**
     * flags holds the constructor argument named changedFlags, and changedFlags holds the one
     * named flags. invoke sends flags, with bit 0 set, through updateChangedFlags and passes
     * changedFlags last as is.
     */
    public final int flags;
    public final int changedFlags;

    /**
     * This constructor is for mode 0, the Surface call. The ComposableLambda content is assigned
     * straight to the FunctionBase action field, which compiles because ComposableLambda is a
     * subtype of it.
     */
    public ScopedFunction2(Function0 primary,
                           Modifier modifier,
                           boolean enabled,
                           Shape secondary,
                           TextStyleHolder tertiary,
                           AuthState quaternary,
                           BorderStroke quinary,
                           ModifierChain style,
                           ComposableLambda action,
                           int changedFlags,
                           int flags) {
        this.mode = 0;
        this.primary = primary;
        this.modifier = modifier;
        this.enabled = enabled;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.style = style;
        this.action = action;
        this.flags = changedFlags;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (mode) {
            case 0: {
                // The mode-0 constructor's parameter types guarantee these casts for any non-null
                // value it stored.
                Function0 primary0 = (Function0) this.primary;
                Shape secondary0 = (Shape) this.secondary;
                TextStyleHolder tertiary0 = (TextStyleHolder) this.tertiary;
                AuthState quaternary0 = (AuthState) this.quaternary;
                BorderStroke quinary0 = (BorderStroke) this.quinary;
                ComposableLambda action0 = (ComposableLambda) this.action;
                Composer composer1 = (Composer) p0;
                ((Integer) p1).intValue();
                // Arguments reach Surface in their captured order, with the fresh composer placed
                // just before the two masks.
                Surface2.Surface(
                        primary0,
                        modifier,
                        enabled,
                        secondary0,
                        tertiary0,
                        quaternary0,
                        quinary0,
                        style,
                        action0,
                        composer1,
                        ComposeUtils.updateChangedFlags(flags | 1),
                        changedFlags
                );
                return Unit.INSTANCE;
            }
            default: {
                AnimatedProgressBinding primary0 = (AnimatedProgressBinding) this.primary;
                Arrangement secondary0 = (Arrangement) this.secondary;
                Density tertiary0 = (Density) this.tertiary;
                LayoutOptions quaternary0 = (LayoutOptions) this.quaternary;
                Border quinary0 = (Border) this.quinary;
                Function1 action0 = (Function1) this.action;
                Composer composer1 = (Composer) p0;
                ((Integer) p1).intValue();
                // InputFieldWithIcon takes modifier first and enabled seventh, a different order
                // from Surface that matches the mode-1 constructor's parameters.
                ComposeHelpers.InputFieldWithIcon(
                        modifier,
                        primary0,
                        style,
                        secondary0,
                        tertiary0,
                        quaternary0,
                        enabled,
                        quinary0,
                        action0,
                        composer1,
                        ComposeUtils.updateChangedFlags(flags | 1),
                        changedFlags
                );
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor is for mode 1. The Function1 action is cast to FunctionBase to fit the
     * shared field, and the cast throws ClassCastException if the function is not a FunctionBase.
     */
    public ScopedFunction2(Modifier modifier,
                           AnimatedProgressBinding primary,
                           ModifierChain style,
                           Arrangement secondary,
                           Density tertiary,
                           LayoutOptions quaternary,
                           boolean enabled,
                           Border quinary,
                           Function1 action,
                           int changedFlags,
                           int flags) {
        this.mode = 1;
        this.modifier = modifier;
        this.primary = primary;
        this.style = style;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.enabled = enabled;
        this.quinary = quinary;
        this.action = (FunctionBase) action;
        this.flags = changedFlags;
        this.changedFlags = flags;
    }

}
