package app.dordadex;

import c2.n_2;
import c2.v_2;

import com.google.android.gms.internal.measurement.e4_2;

import g1.p1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.flow2.d0_2;

import app.coroutines.BrushPainter;

/* Draw lambdas of the trial guide. Mode 0 draws the animated circle behind the first step, mode 1 builds a
   cached drawing with a tint color filter. */
public final class DordaDexDrawer implements Function1 {
    /**
     * Selects the branch in invoke; visible and source hold different things in each mode.
     */
    public final int mode;
    public final boolean visible;
    public final long tint;
    public final Object source;

    /**
     * Mode 0: source must be the animated progress, since invoke casts it to d0_2.
     */
    public DordaDexDrawer(boolean visible, long tint, d0_2 progress) {
        this.mode = 0;
        this.visible = visible;
        this.tint = tint;
        this.source = progress;
    }

    /**
     * Mode 1: visible holds darkMode and source holds the destructive provider.
     */
    public DordaDexDrawer(long tint, Function0 destructive, boolean darkMode) {
        this.mode = 1;
        this.tint = tint;
        this.source = destructive;
        this.visible = darkMode;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            case 0:
                e2.d_2 $this$Canvas = (e2.d_2) object;
                p1_2 progress = ((d0_2) this.source).v;
                // When not visible, nothing is drawn but Unit is still returned.
                if (visible) {
                    // This value falls from 1 to 0 as progress rises; at progress 0.25 it is 0.75.
                    long dotColor = v_2.c(1.0f - ((Number) progress.getValue()).floatValue(), 14, tint);
                    // The circle widens by 12 as the animation progresses.
                    float radius = $this$Canvas.o0(24) + ((Number) progress.getValue()).floatValue() * $this$Canvas.o0(12);
                    e2.d_2.K0($this$Canvas, dotColor, radius, 0L, null, 124);
                }
                return Unit.INSTANCE;
            // Any mode other than 0 lands here, so source must then be a Function0.
            default:
                z1.e_2 $this$drawWithContent = (z1.e_2) object;
                Function0 sourceProvider = (Function0) this.source;
                // Half of the width, which is stored in the upper 32 bits of the packed size.
                float halfSize = Float.intBitsToFloat((int) ($this$drawWithContent.d.d() >> 32)) / 2.0f;
                c2.e_2 generatedTexture = e4_2.s($this$drawWithContent, halfSize);
                n_2 clipOp = new n_2(tint, 5);
                return $this$drawWithContent.b(new BrushPainter(sourceProvider, visible, generatedTexture, clipOp));
        }
    }
}
