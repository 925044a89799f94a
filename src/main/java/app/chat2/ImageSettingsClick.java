/*
 * Session event that carries the SelectorStyle of a pressed button; two instances are equal
 * exactly when they hold the same style reference, and hashCode follows that style.
 */
package app.chat2;

import paywall.SelectorStyle;

public final class ImageSettingsClick implements SessionEvent {
    public final SelectorStyle buttonType;

    public ImageSettingsClick(SelectorStyle buttonType) {
        // Throws NullPointerException on a null style, so buttonType is never null afterwards.
        buttonType.getClass();
        this.buttonType = buttonType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageSettingsClick)) {
            return false;
        }

        ImageSettingsClick other = (ImageSettingsClick) obj;
        return this.buttonType == other.buttonType;
    }

    public final int hashCode() {
        return this.buttonType.hashCode();
    }

    public final String toString() {
        return "ImageSettingsClick(buttonType=" + this.buttonType + ")";
    }
}
