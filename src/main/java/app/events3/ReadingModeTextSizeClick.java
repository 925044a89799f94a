/*
 * Reading-mode event carrying one chosen TextSizeType, with equality and hash taken from that
 * value.
 */
package app.events3;

import reading.TextSizeType;

public final class ReadingModeTextSizeClick implements ReadingModeEvent {
    public final TextSizeType textSizeType;

    public ReadingModeTextSizeClick(TextSizeType textSizeType) {
        this.textSizeType = textSizeType;
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException if the event was built with a null type.
        return this.textSizeType.hashCode();
    }

    @Override
    public String toString() {
        return "ReadingModeTextSizeClick(textSizeType=" + this.textSizeType + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingModeTextSizeClick)) {
            return false;
        }
        ReadingModeTextSizeClick other = (ReadingModeTextSizeClick) obj;
        // == compares references, so events are equal only when they hold the same TextSizeType
        // instance.
        return this.textSizeType == other.textSizeType;
    }
}
