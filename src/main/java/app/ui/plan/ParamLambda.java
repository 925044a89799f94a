/*
 * Dispatches one of ten composables by kind, each given the captured int and Modifier plus changed
 * flags derived through ComposeUtils.updateChangedFlags. Kinds 0 to 8 each have their own branch,
 * and any other value reaches StepProgress. Several constructors exist so callers can supply the
 * same two values in different argument orders.
 */
package app.ui.plan;

import components.Enums;

import runtime.ComposeUtils;
import runtime.Composer;

import layout.SpacerLayout;

import teldadex.AiTeldaDexScreenKt;

import app.core.AppHelpers;

import app.shared2.AppUtils;

import app.onboarding.compose2.CertificateScreenComponents;

import app.funnel.FunnelSummaryScreens;

import app.guides.ui2.SurfaceComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.Modifier;

public final class ParamLambda implements Function2 {
    public final int kind;
    /**
     * Passed as the first int to most targets; kinds 1 and 3 instead fold it into the changed
     * flags and pass no separate index.
     */
    public final int index;
    public final Modifier modifier;

    /**
     * Here index is the first argument and the third int is ignored.
     */
    public ParamLambda(int i, Modifier modifier, int i2, int i3) {
        this.kind = i3;
        this.index = i;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int flags = ComposeUtils.updateChangedFlags(1);
                AppUtils.SegmentedStepBar(this.index, flags, composer, this.modifier);
                return Unit.INSTANCE;
            case 1:
                // index | 1 keeps whatever bits index carries and forces bit 0 on; for index 4 the
                // mask becomes 5.
                int flags2 = ComposeUtils.updateChangedFlags(this.index | 1);
                CertificateScreenComponents.Indicator(this.modifier, composer, flags2);
                return Unit.INSTANCE;
            case 2:
                int flags3 = ComposeUtils.updateChangedFlags(7);
                AppHelpers.IndexedItem(this.index, flags3, composer, this.modifier);
                return Unit.INSTANCE;
            case 3:
                int flags4 = ComposeUtils.updateChangedFlags(this.index | 1);
                SpacerLayout.place(this.modifier, composer, flags4);
                return Unit.INSTANCE;
            case 4:
                // 385 is 256 + 128 + 1, a fixed mask with bit 0 set.
                int flags5 = ComposeUtils.updateChangedFlags(385);
                FunnelSummaryScreens.SummaryStepBar(this.index, flags5, composer, this.modifier);
                return Unit.INSTANCE;
            case 5:
                int flags6 = ComposeUtils.updateChangedFlags(1);
                // This target takes the flags before the index and needs the Composer and Modifier
                // cast to its own parameter types; an instance of another type throws
                // ClassCastException here.
                SurfaceComponents.b(flags6, this.index, (g1.o_2) composer, (v1.r_2) this.modifier);
                return Unit.INSTANCE;
            case 6:
                int flags7 = ComposeUtils.updateChangedFlags(1);
                AiTeldaDexScreenKt.usageTracker(flags7, this.index, composer, this.modifier);
                return Unit.INSTANCE;
            case 7:
                int flags8 = ComposeUtils.updateChangedFlags(7);
                Enums.GroupHeader(this.index, flags8, composer, this.modifier);
                return Unit.INSTANCE;
            case 8:
                int flags9 = ComposeUtils.updateChangedFlags(7);
                Enums.clampedProgress(this.index, flags9, composer, this.modifier);
                return Unit.INSTANCE;
            default:
                int flags10 = ComposeUtils.updateChangedFlags(7);
                Enums.StepProgress(this.index, flags10, composer, this.modifier);
                return Unit.INSTANCE;
        }
    }

    public ParamLambda(Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.index = i;
    }

    public ParamLambda(Modifier modifier, int i, int i2, int i3) {
        this.kind = i3;
        this.modifier = modifier;
        this.index = i;
    }

    /**
     * In this constructor the index comes from the third argument; the second int and the boolean
     * are not stored.
     */
    public ParamLambda(Modifier modifier, int i, int i2, int i3, boolean z) {
        this.kind = i3;
        this.modifier = modifier;
        this.index = i2;
    }
}
