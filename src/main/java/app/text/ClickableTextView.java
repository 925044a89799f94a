/*
 * Turns taps on clickable spans in this view's text into span clicks. Every ACTION_UP first calls
 * performClick. Selectable text then falls back to the default handling. Otherwise the touch point
 * is mapped into text-layout coordinates and resolved to a character offset, and the first
 * ClickableSpan at that offset handles the tap.
 */
package app.text;

import android.content.Context;
import android.text.Layout;
import android.text.Spannable;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.MotionEvent;

import app.widget.ButtonState;

public final class ClickableTextView extends ButtonState {
    /**
     * Mirrors the last value passed to setTextIsSelectable, so onTouchEvent can choose the default
     * path.
     */
    public boolean selectable;

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            super.performClick();
        }
        // Selectable text keeps the default touch handling.
        if (selectable) {
            return super.onTouchEvent(event);
        }

        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_DOWN) {
            int x = (int) event.getX();
            int y = (int) event.getY();
            // Padding is removed and scroll is added so the point is measured against the layout.
            // For example, a touch at x=50 with 10 px left padding and scrollX 0 gives x=40.
            x -= getTotalPaddingLeft();
            y -= getTotalPaddingTop();
            x += getScrollX();
            y += getScrollY();

            Layout layout = getLayout();
            int line = layout.getLineForVertical(y);
            int off = layout.getOffsetForHorizontal(line, x);
            // This assumes getText() is Spannable and that a layout exists.
            ClickableSpan[] link = ((Spannable) getText()).getSpans(off, off, ClickableSpan.class);

            if (link.length != 0) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    link[0].onClick(this);
                }
                // ACTION_DOWN is also consumed, so the view goes on to receive the matching
                // ACTION_UP, which fires the click.
                return true;
            }
        }
        // Taps that miss every span, and any other action, are reported as not handled.
        return false;
    }

    @Override
    public void setTextIsSelectable(boolean arg) {
        // The flag is stored after the superclass call, so the view state and the flag agree.
        super.setTextIsSelectable(arg);
        selectable = arg;
    }

    public ClickableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
