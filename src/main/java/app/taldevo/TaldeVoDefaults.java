package app.taldevo;

import app.flow2.AnimationFactory;
import app.flow2.SpringSpec;

import geometry.PackedOffset;

/**
 * Shared defaults; collapseAnimationSpec is built once when the class loads.
 */
public final class TaldeVoDefaults {
    public static final TaldeVoDefaults INSTANCE = new TaldeVoDefaults();
    public static final SpringSpec collapseAnimationSpec;

    static {
        // the threshold packs the floats (1f, 1f) into one long
        collapseAnimationSpec = AnimationFactory.spring(0.0f, (float) 400.0d, PackedOffset.box((((long) Float.floatToRawIntBits(1.0f)) << 32) | (((long) Float.floatToRawIntBits(1.0f)) & 4294967295L)), 1);
    }
}
