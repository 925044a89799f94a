// Stands in for a lambda of Rive's Compose entry point (app.rive.RiveKt, rive-android, an AAR):
// a() hands the TextureView that was made for the animation to its surface slot. Rive is a
// renderer, so nothing draws into the view here.
package app.rive;

import android.view.TextureView;
import compose.SurfaceSlot;

public final class RiveKt$Rive$8$1$1$1 {
    private RiveKt$Rive$8$1$1$1() {
    }

    public static void a(SurfaceSlot slot, TextureView view) {
        slot.view = view;
    }
}
