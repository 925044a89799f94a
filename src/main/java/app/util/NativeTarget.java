/*
 * A singleton marker for the native target. Every NativeTarget equals every other one, all share
 * one constant hash, and toString gives "Native".
 */
package app.util;

import app.ui.util.ComposeHelpers;

public final class NativeTarget extends ComposeHelpers {
    /**
     * The kind 7 is handed on to ComposeHelpers.
     */
    public static final NativeTarget INSTANCE = new NativeTarget(7);

    @Override
    public final boolean equals(Object obj) {
        // Equality by type alone stays consistent with the fixed hashCode.
        return this == obj || (obj instanceof NativeTarget);
    }

    @Override
    public final int hashCode() {
        return -1059277600;
    }

    @Override
    public final String toString() {
        return "Native";
    }

    public NativeTarget(int kind) {
        super(kind);
    }
}
