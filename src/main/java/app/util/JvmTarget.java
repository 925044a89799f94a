/*
 * A singleton marker for the JVM target. Every JvmTarget equals every other one, all share one
 * constant hash, and toString gives "Jvm".
 */
package app.util;

import app.ui.util.ComposeHelpers;

public final class JvmTarget extends ComposeHelpers {
    /**
     * The kind 7 is handed on to ComposeHelpers.
     */
    public static final JvmTarget INSTANCE = new JvmTarget(7);

    @Override
    public final boolean equals(Object obj) {
        // Equality by type alone stays consistent with the fixed hashCode.
        return this == obj || (obj instanceof JvmTarget);
    }

    @Override
    public final int hashCode() {
        return 1051825272;
    }

    @Override
    public final String toString() {
        return "Jvm";
    }

    public JvmTarget(int kind) {
        super(kind);
    }
}
