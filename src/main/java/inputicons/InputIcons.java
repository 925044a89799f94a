package inputicons;

import app.theme.ThemeTokens;

import io.telvador.dornenex.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The text inputs' trailing icon (the clear-text icon of the text fields' icon button), as the
 * composable lambda the fields pass to their icon button.
 */
public final class InputIcons {
    private InputIcons() {}

    public static final o1.d_2 TRAILING_ICON = new o1.d_2(icon(R.drawable.ic_clear), false, -1932815609);

    /** An icon of the given drawable, tinted with the primary icon color. */
    public static Function2 icon(int drawable) {
        return (composer, changedObject) -> {
            int changed = (Integer) changedObject;
            g1.t_2 composerImpl = (g1.t_2) composer;
            if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
                app.compose2.w1_2.b(fh.b_2.q(drawable, composerImpl, 0), null, null,
                        ThemeTokens.iconColors(composerImpl).primary, composerImpl, 56, 4);
            } else {
                composerImpl.U();
            }
            return Unit.INSTANCE;
        };
    }
}
