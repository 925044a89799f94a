/*
 * A render plugin whose only effect is setting the paint color from a packed long color. Its
 * set-text and configure hooks do nothing.
 */
package app.text;

import android.text.SpannableStringBuilder;

import app.graphics.ColorUtil;
import app.graphics.ColorValue;
import app.render.PluginRegistry;
import app.render.RenderPlugin;
import app.style.PaintStyle;

public final class TextColorSpan extends RenderPlugin {
    /**
     * This is the packed color form that ColorValue and ColorUtil work with. It is compared
     * against ColorValue.UNSPECIFIED.
     */
    public final long color;

    public TextColorSpan(long color) {
        this.color = color;
    }

    @Override
    public final void beforeSetText(ClickableTextView textView) {
    }

    @Override
    public final void afterSetText(ClickableTextView textView, SpannableStringBuilder spannableStringBuilder) {
    }

    @Override
    public final void configure(PluginRegistry builder) {
    }

    @Override
    public final void applyStyle(PaintStyle textPaint) {
        // An unspecified color is stored as 1 instead of an ARGB value.
        if (ColorValue.isSame(color, ColorValue.UNSPECIFIED)) {
            textPaint.color = 1;
        } else {
            // Any specified color is converted to an ARGB int through ColorUtil.toArgb.
            textPaint.color = ColorUtil.toArgb(color);
        }
    }
}
