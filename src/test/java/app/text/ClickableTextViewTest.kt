/*
 * Checks that ClickableTextView runs a ClickableSpan's click once on the finger lift and not on
 * the press, and runs none once the text is selectable. viewWithLink builds a measured, laid-out
 * view whose whole text is one link. touch sends one event at point (1, 1), inside that link.
 */
package app.text

import android.os.SystemClock
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
// A plain Application until DornenexApplication comes into the build.
@Config(application = android.app.Application::class)
class ClickableTextViewTest {
    /**
     * The span increments this counter, so each assertion counts how many clicks have run so far.
     */
    private var clicks = 0

    private fun viewWithLink(): ClickableTextView {
        val text = SpannableString("link")
        text.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) { clicks++ }
        }, 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        val view = ClickableTextView(RuntimeEnvironment.getApplication(), null)
        view.layoutParams = android.view.ViewGroup.LayoutParams(400, android.view.ViewGroup.LayoutParams.WRAP_CONTENT)
        view.setText(text, android.widget.TextView.BufferType.SPANNABLE)
        // Measuring and laying out give the TextView a text layout. Without one, the touch
        // coordinates could not be mapped to a character offset in the span.
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
        view.layout(0, 0, 400, view.measuredHeight)
        return view
    }

    private fun touch(view: View, action: Int): Boolean {
        val now = SystemClock.uptimeMillis()
        // Down time and event time are the same instant and meta state is 0. Both events use the
        // same point, so the press and the lift hit the same character.
        return view.onTouchEvent(MotionEvent.obtain(now, now, action, 1f, 1f, 0))
    }

    @Test
    fun aLinkRunsOnceOnTheLiftAndNotWhenTheTextIsSelectable() {
        val view = viewWithLink()
        assertEquals(true, touch(view, MotionEvent.ACTION_DOWN))
        assertEquals(0, clicks)
        assertEquals(true, touch(view, MotionEvent.ACTION_UP))
        assertEquals(1, clicks)

        // After this call the counter must stay at 1. The press and lift that follow add no click.
        view.setTextIsSelectable(true)
        touch(view, MotionEvent.ACTION_DOWN)
        touch(view, MotionEvent.ACTION_UP)
        assertEquals(1, clicks)
    }
}
