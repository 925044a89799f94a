/*
 * Wraps one of two composable calls as a Function2 that takes a Composer and an int, so the call
 * can be stored and invoked later. The constructor used fixes the variant: the first constructor
 * sets 1 and leads to ComposeHelpers.TintedContainer, while the second sets 0 and leads to
 * ScreenComposablesKt.GuideFinalTestButtons. The generic first, second and third fields hold
 * different types in each variant, and invoke casts them back to match.
 */
package app.jaltalor;

import app.container.ContainerState;
import app.functions.AnyFunction;
import app.graphics.Tint;

import app.ui2.ComposeHelpers;

import app.ui3.ScreenComposablesKt;

import androidx.compose.runtime.Composer;
import app.runtime.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.Modifier;

public final class ComposableBlock implements Function2 {
    public final Object first;
    public final Modifier modifier;
    public final int value;
    public final Object second;
    public final int changed;
    public final AnyFunction third;
    public final int variant;

    public ComposableBlock(ContainerState state, Modifier modifier, int value, Tint tint, Function2 content, int changed) {
        this.variant = 1;
        this.first = state;
        this.modifier = modifier;
        this.value = value;
        this.changed = changed;
        this.second = tint;
        this.third = content;
    }

    public ComposableBlock(Modifier modifier, int value, Function0 function, Function0 function1, Function0 function2, int changed) {
        this.variant = 0;
        this.modifier = modifier;
        this.value = value;
        this.first = function;
        this.second = function1;
        this.third = function2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                int it = this.changed;
                // Sets the lowest bit of changed before calling updateChangedFlags: for example, 6
                // becomes 7 and 7 stays 7.
                int flags = ComposeUtils.updateChangedFlags(it | 1);
                ScreenComposablesKt.GuideFinalTestButtons(this.modifier, this.value, (Function0)this.first, (Function0)this.second, (Function0)this.third, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                int it = this.changed;
                int flags = ComposeUtils.updateChangedFlags(it | 1);
                ComposeHelpers.TintedContainer((ContainerState)this.first, this.modifier, this.value, (Tint)this.second, (Function2)this.third, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
