package app.ui5;

import k3.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import app.flow2.h_2;
import app.flow2.x1_2;

/**
 * Kind 0 forwards the entered code while it has no line break and at most six
 * characters, together with a flag telling whether all six are entered.
 * Other kinds forward an animation's current value and its converted vector.
 */
public final class OtpInputCallback implements Function1 {
    public final int kind;

    public final Function2 onSubmit;

    public OtpInputCallback(int kind, Function2 onSubmit) {
        this.kind  = kind;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object v2) {
        switch (this.kind) {
            case 0:
                // The cast fails for anything but a w_2.
                w_2 recCursorChange = (w_2) v2;
                recCursorChange.getClass();
                String str = recCursorChange.a.e;
                // Text with a newline or over six characters is dropped and onSubmit is not
                // called. "12345" gives ("12345", false), and "123456" gives true.
                if (!StringsKt.contains(str, "\n", false) && str.length() <= 6) {
                    Boolean recWithState = str.length() == 6 ? Boolean.TRUE : Boolean.FALSE;

                    this.onSubmit.invoke(str, recWithState);
                }
                return Unit.INSTANCE;
            default:
                // The value from e is sent with f converted through w.c_2.j's b.
                x1_2 thumbCompositeKey = w.c_2.j;
                h_2 recFocusChangeBounds = (h_2) v2;
                Object recValue = recFocusChangeBounds.e.getValue();
                Object recTextLayout = thumbCompositeKey.b.invoke(
                        recFocusChangeBounds.f
                );
                this.onSubmit.invoke(recValue, recTextLayout);
                return Unit.INSTANCE;
        }
    }
}
