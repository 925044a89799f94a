// Stands in for the slot of Rive's Compose entry point (rive-android, an AAR) that holds the
// TextureView an animation is drawn into.
package compose;

import android.view.TextureView;

public final class SurfaceSlot {
    public TextureView view;
}
