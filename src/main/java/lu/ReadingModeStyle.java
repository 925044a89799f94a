package lu;

import f3.r0_2;

/** The reading mode as the guide composables read it from its local: b scales a text style to it. */
public interface ReadingModeStyle {
    r0_2 b(r0_2 style);
}
