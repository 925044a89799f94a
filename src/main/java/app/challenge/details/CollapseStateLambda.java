/*
 * Derives a value from the TaldeVoState's current layout info each time invoke() runs. Variant 0
 * yields a Float from the collapse fraction, variant 1 a Boolean for a collapsed-height match, and
 * any other variant a Boolean for an expanded-height match.
 */
package app.challenge.details;

import app.taldevo.TaldeVoLayoutInfo;
import app.taldevo.TaldeVoState;

import com.google.android.gms.internal.measurement.h5_2;

import kotlin.jvm.functions.Function0;

public final class CollapseStateLambda implements Function0 {
    // Selects which body invoke() runs.
    public final int variant;
    public final TaldeVoState source;

    public CollapseStateLambda(TaldeVoState taldeVoState, int variant) {
        this.variant = variant;
        this.source = taldeVoState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                float fraction = this.source.getLayoutInfo().getCollapseFraction();
                // The fraction is capped at 0.5 and then divided by 0.5. So 0.25 gives 0.5 as the
                // third argument, and 0.8 is capped and gives 1.0.
                return Float.valueOf(h5_2.H(1.0f, 0.0f, (fraction > 0.5f ? 0.5f : fraction) / 0.5f));
            case 1:
                TaldeVoLayoutInfo info = this.source.getLayoutInfo();
                return Boolean.valueOf(j10.c_2.b(info.height) == info.collapsedHeight);
            default:
                TaldeVoLayoutInfo info2 = this.source.getLayoutInfo();
                return Boolean.valueOf(j10.c_2.b(info2.height) == info2.expandedHeight);
        }
    }
}
