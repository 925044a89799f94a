/*
 * Holds the modifier, ray list and changed flags of one rotatingRays call, so the composition can
 * call it again with the same arguments.
 */
package app.canvas;

import app.certificate6.CertificateComposables;
import androidx.compose.runtime.Composer;
import app.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts the certificate screen's rotating rays (CertificateComposables.rotatingRays) with the
 * arguments it was called with.
 */
public final class CanvasRestart implements Function2 {
    public final Modifier modifier;
    public final List rays;
    public final int changed;
    public final int kind;

    public CanvasRestart(Modifier modifier, List rays, int changed, int kind) {
        this.modifier = modifier;
        this.rays = rays;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is not read; the stored changed with its low bit set goes
        // through g1.j_2.B, and the composer is cast to Compose's Composer.
        CertificateComposables.rotatingRays(modifier, rays, (Composer) composer, g1.j_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
