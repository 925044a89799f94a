/*
 * Immutable value holding a toast's background, border and text colors, its icon resource and its
 * icon tint, as ToastUi builds one for each ToastType. Colors are long values that are compared
 * and printed through v_2, while iconRes is a plain int. equals, hashCode and toString each cover
 * all five fields.
 */
package app.toast;

import c2.v_2;

import nb.i_2;

import kotlin.ULong;

import app.transition.j1_2;

import w8.a_2;

public final class ToastConfig {
    public final long backgroundColor;
    public final long borderColor;
    public final int iconRes;
    public final long iconTint;
    public final long textColor;

    /**
     * Argument order differs from field order: textColor is the third argument, before iconRes and
     * iconTint.
     */
    public ToastConfig(long backgroundColor, long borderColor, long textColor, int iconRes, long iconTint) {
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.textColor = textColor;
        this.iconRes = iconRes;
        this.iconTint = iconTint;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToastConfig)) {
            return false;
        }
        ToastConfig toastConfig = (ToastConfig) obj;
        // Fields are checked in turn, and any mismatch falls through to false.
        if (v_2.d(this.backgroundColor, toastConfig.backgroundColor)) {
            if (v_2.d(this.borderColor, toastConfig.borderColor)) {
                if (v_2.d(this.textColor, toastConfig.textColor)) {
                    if (this.iconRes == toastConfig.iconRes) {
                        if (v_2.d(this.iconTint, toastConfig.iconTint)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        int i = v_2.h;
        ULong.Companion companion = ULong.Companion;
        // Folds the fields in the order background, border, text, iconRes, iconTint, using
        // multiplier 31 at each step.
        return Long.hashCode(this.iconTint) + j1_2.a(this.iconRes, i_2.c(i_2.c(Long.hashCode(this.backgroundColor) * 31, this.borderColor, 31), this.textColor, 31), 31);
    }

    public final String toString() {
        String background = v_2.j(this.backgroundColor);
        String border = v_2.j(this.borderColor);
        String text = v_2.j(this.textColor);
        String tint = v_2.j(this.iconTint);
        // Yields ToastConfig(backgroundColor=…, borderColor=…, textColor=…, iconRes=…,
        // iconTint=…), with every color rendered by v_2.j.
        StringBuilder builder = a_2.n("ToastConfig(backgroundColor=", background, ", borderColor=", border, ", textColor=");
        builder.append(text);
        builder.append(", iconRes=");
        builder.append(this.iconRes);
        builder.append(", iconTint=");
        return a_2.m(builder, tint, ")");
    }
}
