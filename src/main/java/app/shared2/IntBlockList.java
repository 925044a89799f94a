package app.shared2;

import java.util.ArrayList;

/**
 * Int storage split into blocks of 768 entries, addressed as one flat index.
 */
public final class IntBlockList {

    public ArrayList blocks;

    public final int get(int index) {
        // Flat index 1000 maps to block 1, slot 232 (1000 / 768 and 1000 % 768).
        int blockIndex = index / 768;
        int slot = index % 768;
        return ((int[]) blocks.get(blockIndex))[slot];
    }

    public final void set(int index, int value) {
        int blockIndex = index / 768;
        int slot = index % 768;
        ((int[]) blocks.get(blockIndex))[slot] = value;
    }
}
