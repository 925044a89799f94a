package lu;

import f3.r0_2;

/** The reading mode as the guide composables read it from its local: scaleTextStyle scales a text style to it. */
public interface ReadingModeStyle {
    r0_2 scaleTextStyle(r0_2 style);
}
