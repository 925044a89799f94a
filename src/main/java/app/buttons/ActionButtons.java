package app.buttons;

import kotlin.jvm.functions.Function0;

/**
 * The certificate's AI post button (app.guide.CertificateViews.certificateButton: the gradient
 * button with a string resource) under the name the generated post's regenerate button calls it
 * by, with the modifier and composer as the post composables hold them.
 */
public abstract class ActionButtons {
    public static void ActionButton(v1.r_2 modifier, int text, boolean enable, Function0 onClick, g1.o_2 composer, int changed,
            int defaults) {
        app.guide.CertificateViews.certificateButton((v1.Modifier) modifier, text, enable, onClick, (g1.Composer) composer,
                changed, defaults);
    }
}
