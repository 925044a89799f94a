/*
 * Reading-mode event carrying one chosen LineHeightType, with equality and hash taken from that
 * value.
 */
package app.events3;

import reading.LineHeightType;

public final class ReadingModeLineHeightClick implements ReadingModeEvent {
    public final LineHeightType lineHeightType;

    public ReadingModeLineHeightClick(LineHeightType lineHeightType) {
        this.lineHeightType = lineHeightType;
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException if the event was built with a null type.
        return this.lineHeightType.hashCode();
    }

    @Override
    public String toString() {
        return "ReadingModeLineHeightClick(lineHeightType=" + this.lineHeightType + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingModeLineHeightClick)) {
            return false;
        }
        ReadingModeLineHeightClick other = (ReadingModeLineHeightClick) obj;
        // == compares references, so two events are equal only when they hold the same
        // LineHeightType instance.
        return this.lineHeightType == other.lineHeightType;
    }
}
