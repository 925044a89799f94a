/*
 * Captures every argument of one CardLayout.render call so the composition can rerun that call
 * later with a fresh Composer. invoke casts the first argument to the Composer. It unboxes the
 * incoming mask and discards it, then replays the stored values in their captured order.
 */
package app.compose2;

import app.core.runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import app.ui.foundation.layout.CardColors;
import app.ui.layout.Modifier;
import app.ui.util.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that forwards its captured arguments to {@link CardLayout#render}.
 */
public final class ForwardingFunction2 implements Function2 {

    public final Modifier modifier;
    public final Function2 header;
    public final Function2 content;
    public final Function2 actions;
    public final Function2 overlay;
    public final int flags;
    public final long primaryColor;
    public final long secondaryColor;
    public final CardColors colors;
    public final ComposableLambda composition;
    /**
     * changedFlags gets bit 0 set before each replay, and defaultFlags is passed through unchanged
     * as the last argument.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ForwardingFunction2(Modifier modifier,
                               Function2 header,
                               Function2 content,
                               Function2 actions,
                               Function2 overlay,
                               int flags,
                               long primaryColor,
                               long secondaryColor,
                               CardColors colors,
                               ComposableLambda composition,
                               int changedFlags,
                               int defaultFlags) {
        this.modifier = modifier;
        this.header = header;
        this.content = content;
        this.actions = actions;
        this.overlay = overlay;
        this.flags = flags;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.colors = colors;
        this.composition = composition;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer1 = (Composer) p0;
        ((Integer) p1).intValue();
        // Bit 0 is the same bit the guarded lambdas in this package read as forceFlag, so the
        // replayed call always receives a mask with it set. For a stored mask of 6, the value
        // handed over is updateChangedFlags(7).
        CardLayout.render(
                modifier,
                header,
                content,
                actions,
                overlay,
                flags,
                primaryColor,
                secondaryColor,
                colors,
                composition,
                composer1,
                ComposeUtils.updateChangedFlags(changedFlags | 1),
                defaultFlags
        );
        return Unit.INSTANCE;
    }

}
