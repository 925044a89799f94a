/*
 * Maps each jk.b_2 constant's ordinal to a fixed case number from 1 to 4. Switches over the enum
 * use these numbers, so they stay valid if the enum's order changes.
 */
package mode;

// Switch indices for the mode enum, used by switch statements over it.
public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$jk$b_2 = new int[jk.b_2.values().length];

    static {
        try {
            // Each entry is guarded, so a constant absent at run time leaves its slot at 0 instead
            // of failing class loading.
            $SwitchMap$jk$b_2[jk.b_2.NUMERIC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jk$b_2[jk.b_2.ALPHANUMERIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jk$b_2[jk.b_2.BYTE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jk$b_2[jk.b_2.KANJI.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
