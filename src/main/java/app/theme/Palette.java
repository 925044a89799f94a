/*
 * Holds fixed colour constants, each produced by passing a long literal to c0_2.e, plus
 * DEFAULT_COLOR copied from v_2.c. Values are computed once during class initialization and are
 * final. Each hue is built by a run of eight calls, and only some positions in each run are kept
 * as fields.
 */
package app.theme;

import c2.c0_2;
import c2.v_2;

public abstract class Palette {
    public static final long DEFAULT_COLOR = v_2.c;
    /**
     * These initializers run in declaration order, before the static block below.
     */
    public static final long BLACK = c0_2.e(4278848010L);
    public static final long GRAY_1 = c0_2.e(4294178294L);
    public static final long GRAY_2 = c0_2.e(4293060073L);
    public static final long GRAY_3 = c0_2.e(4289112755L);
    public static final long GRAY_4 = c0_2.e(4287205017L);
    public static final long GRAY_5 = c0_2.e(4285231744L);
    public static final long GRAY_6 = c0_2.e(4283849574L);
    public static final long GRAY_7 = c0_2.e(4281087039L);
    public static final long GRAY_8 = c0_2.e(4279966751L);
    public static final long PURPLE_1 = c0_2.e(4294110205L);
    public static final long PURPLE_7;
    public static final long RED_1;
    public static final long RED_3;
    public static final long RED_5;
    public static final long RED_7;
    public static final long BLUE_1;
    public static final long BLUE_2;
    public static final long BLUE_4;
    public static final long BLUE_5;
    public static final long BLUE_6;
    public static final long BLUE_7;
    public static final long BLUE_8;
    public static final long YELLOW_1;
    public static final long YELLOW_5;
    public static final long YELLOW_7;
    public static final long GREEN_1;
    public static final long GREEN_5;
    public static final long GREEN_8;
    public static final long DARK_1;
    public static final long DARK_2;

    static {
        // Shades without a constant are still converted but not kept.
        c0_2.e(4292792059L);
        c0_2.e(4290616566L);
        c0_2.e(4288506865L);
        c0_2.e(4286331629L);
        c0_2.e(4284296370L);
        // The numeric suffix tracks position in each run of eight. PURPLE_1 is declared above and
        // the five calls before this one are positions 2 to 6, so this is 7 and the next call is
        // 8.
        PURPLE_7 = c0_2.e(4282260855L);
        c0_2.e(4280423465L);
        RED_1 = c0_2.e(4294700011L);
        c0_2.e(4294233292L);
        RED_3 = c0_2.e(4293499289L);
        c0_2.e(4292830822L);
        RED_5 = c0_2.e(4292096819L);
        c0_2.e(4290654758L);
        RED_7 = c0_2.e(4286521882L);
        c0_2.e(4282323213L);
        // Blue keeps seven of its eight, skipping only position 3. Red keeps the odd positions 1,
        // 3, 5 and 7.
        BLUE_1 = c0_2.e(4293848831L);
        BLUE_2 = c0_2.e(4292203775L);
        c0_2.e(4289440255L);
        BLUE_4 = c0_2.e(4286611198L);
        BLUE_5 = c0_2.e(4283847678L);
        BLUE_6 = c0_2.e(4282465983L);
        BLUE_7 = c0_2.e(4281018751L);
        BLUE_8 = c0_2.e(4279238680L);
        YELLOW_1 = c0_2.e(4294965477L);
        c0_2.e(4294962623L);
        c0_2.e(4294957952L);
        c0_2.e(4294953536L);
        YELLOW_5 = c0_2.e(4294948864L);
        c0_2.e(4290742784L);
        YELLOW_7 = c0_2.e(4286602240L);
        c0_2.e(4282396160L);
        GREEN_1 = c0_2.e(4293457642L);
        c0_2.e(4291160780L);
        c0_2.e(4287419800L);
        c0_2.e(4283678565L);
        GREEN_5 = c0_2.e(4279872050L);
        c0_2.e(4279468070L);
        c0_2.e(4279063833L);
        GREEN_8 = c0_2.e(4278594317L);
        // DARK_1 and DARK_2 stand outside the eight-step runs and have no unkept neighbours.
        DARK_1 = c0_2.e(4280884527L);
        DARK_2 = c0_2.e(4281540158L);
    }
}
