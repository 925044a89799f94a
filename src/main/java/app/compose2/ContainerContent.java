/*
 * Composable callback that draws one overlay: invoke casts its first argument to the composer and
 * passes it to Overlays.renderOverlay with the four values captured at construction.
 */
package app.compose2;

import runtime.ComposeContext;
import runtime.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContainerContent implements Function2
{
    public final long containerColor;
    public final Function0 onClick;
    public final boolean enabledFlag;
    public final boolean selectedFlag;

    public ContainerContent(final long containerColor, final Function0 onClick, final boolean enabledFlag, final boolean selectedFlag, final int n) {
        this.containerColor = containerColor;
        this.onClick = onClick;
        this.enabledFlag = enabledFlag;
        this.selectedFlag = selectedFlag;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ComposeContext composer = (ComposeContext)o;
        ((Number)o2).intValue();
        Overlays.renderOverlay(this.containerColor, this.onClick, this.enabledFlag, this.selectedFlag, composer, ComposeHelpers.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
