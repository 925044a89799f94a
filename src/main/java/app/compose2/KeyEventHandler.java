/*
 * Turns hardware key events into new slider values and returns whether each event was consumed.
 * When enabled and onValueChange is set, type 2 events move the value and type 1 events only fire
 * onStep, both for the same eight keys. Any other event, and every event while disabled or without
 * a callback, returns false.
 */
package app.compose2;

import android.view.KeyEvent;

import app.input.KeyEventWrapper;
import app.input.KeyEvents;
import app.input.Keys;
import app.ranges.FloatRange;
import app.ranges.RangeUtil;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KeyEventHandler implements Function1 {
    public final boolean enabled;
    public final Function1 onValueChange;
    public final FloatRange range;
    public final boolean rtl;
    /**
     * step is the base every adjustment is added to or subtracted from; nothing here changes it.
     */
    public final float step;
    public final Function0 onStep;

    public KeyEventHandler(boolean z2, Function1 function1, FloatRange floatRange, boolean z5, float f3, Function0 function0) {
        this.enabled = z2;
        this.onValueChange = function1;
        this.range = floatRange;
        this.rtl = z5;
        this.step = f3;
        this.onStep = function0;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object keyEvent) {
        KeyEvent keyEvent2 = ((KeyEventWrapper) keyEvent).nativeEvent;
        if (!this.enabled) {
            return Boolean.FALSE;
        }
        Function1 function1 = this.onValueChange;
        if (function1 == null) {
            return Boolean.FALSE;
        }
        int iC = KeyEvents.type(keyEvent2);
        if (iC == 2) {
            FloatRange valueRange = this.range;
            // one key press moves by a hundredth of the range
            float fC = Math.abs(valueRange.end - valueRange.start) / 100;
            float f3 = this.rtl ? -1.0f : 1.0f;
            long jA = KeyEvents.keyOf(keyEvent2.getKeyCode());
            if (Keys.same(jA, Keys.INCREASE)) {
                function1.invoke(RangeUtil.coerce((f3 * fC) + this.step, valueRange));
                return Boolean.TRUE;
            }
            if (Keys.same(jA, Keys.DECREASE)) {
                function1.invoke(RangeUtil.coerce(this.step - (f3 * fC), valueRange));
                return Boolean.TRUE;
            }
            if (Keys.same(jA, Keys.INCREASE_ALT)) {
                function1.invoke(RangeUtil.coerce((f3 * fC) + this.step, valueRange));
                return Boolean.TRUE;
            }
            if (Keys.same(jA, Keys.DECREASE_ALT)) {
                function1.invoke(RangeUtil.coerce(this.step - (f3 * fC), valueRange));
                return Boolean.TRUE;
            }
            if (Keys.same(jA, Keys.HOME)) {
                // HOME and END send the range bounds directly, without coercion.
                function1.invoke(Float.valueOf(valueRange.start));
                return Boolean.TRUE;
            }
            if (Keys.same(jA, Keys.END)) {
                function1.invoke(Float.valueOf(valueRange.end));
                return Boolean.TRUE;
            }
            if (Keys.same(jA, Keys.PAGE_DOWN)) {
                // coerceInt(10, 1, 10) is 10, so a page moves ten presses: with the example above,
                // PAGE_DOWN sends 30 and PAGE_UP 70, each still coerced into the range.
                function1.invoke(RangeUtil.coerce(this.step - (RangeUtil.coerceInt(10, 1, 10) * fC), valueRange));
                return Boolean.TRUE;
            }
            if (Keys.same(jA, Keys.PAGE_UP)) {
                function1.invoke(RangeUtil.coerce((RangeUtil.coerceInt(10, 1, 10) * fC) + this.step, valueRange));
                return Boolean.TRUE;
            }
        } else if (iC == 1) {
            long jA2 = KeyEvents.keyOf(keyEvent2.getKeyCode());
            if (Keys.same(jA2, Keys.INCREASE) || Keys.same(jA2, Keys.DECREASE) || Keys.same(jA2, Keys.INCREASE_ALT) || Keys.same(jA2, Keys.DECREASE_ALT) || Keys.same(jA2, Keys.HOME) || Keys.same(jA2, Keys.END) || Keys.same(jA2, Keys.PAGE_DOWN) || Keys.same(jA2, Keys.PAGE_UP)) {
                // onStep may be null, and the event still counts as consumed.
                Function0 function0 = this.onStep;
                if (function0 != null) {
                    function0.invoke();
                }
                return Boolean.TRUE;
            }
        } else {
            return Boolean.FALSE;
        }
        // Type 1 or 2 events for any key outside the eight reach this line.
        return Boolean.FALSE;
    }
}
