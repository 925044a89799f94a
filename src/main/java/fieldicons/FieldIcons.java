package fieldicons;

import inputicons.InputIcons;

import io.telvador.dornenex.R;

/**
 * The search fields' trailing icon (the clear-text icon in its circled form), as the composable
 * lambda the fields pass to their icon button.
 */
public final class FieldIcons {
    private FieldIcons() {}

    public static final o1.d_2 TRAILING_ICON = new o1.d_2(InputIcons.icon(R.drawable.ic_close_circle), false, 1065485361);
}
