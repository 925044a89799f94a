/*
 * Five one-argument lambdas are chosen by the kind field, each reading a captured target and a
 * boolean flag. They are an alpha choice, slider semantics, a flag push onto a holder that returns
 * a new e.d_2, a gated Boolean callback, and a per-byte string encoder that appends to a
 * StringBuilder. The two constructors differ only in parameter order. Every branch except kind 2
 * returns Unit.
 */
package d1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class v3_2 implements Function1 {
    public final int d;
    public final Object i;
    public final boolean e;

    public v3_2(Object target, boolean flag, int kind) {
        d = kind;
        i = target;
        e = flag;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = d;
        boolean flag = e;
        Object target = this.i;
        switch (kind) {
            case 0:
                {
                    // When the flag is set the provider is never invoked and 1.0 is used instead.
                    Function0 alphaProvider = (Function0) target;
                    ((c2.p0_2) p1).c(flag ? 1.0F : ((Number) alphaProvider.invoke()).floatValue());
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    r6_2 slider = (r6_2) target;
                    c3.b0_2 semantics = (c3.b0_2) p1;
                    // Only when the flag is false is c3.x_2.i set to Unit on the semantics.
                    if (!flag) {
                        kotlin.reflect.KProperty[] properties = androidx.compose.ui.semantics.SemanticsPropertiesKt.a;
                        semantics.b(c3.x_2.i, Unit.INSTANCE);
                    }
                    // Value rounded to two decimal places
                    String valueText = String.valueOf(j10.c_2.b(slider.i.e() * 100) / 100.0F);
                    kotlin.reflect.KProperty[] properties = androidx.compose.ui.semantics.SemanticsPropertiesKt.a;
                    c3.a0_2 key = c3.x_2.b;
                    kotlin.reflect.KProperty property = androidx.compose.ui.semantics.SemanticsPropertiesKt.a[0];
                    // valueText is the slider's e() times 100, passed through j10.c_2.b and
                    // divided by 100.0F; for 0.456 the call receives 45.6, and the float result is
                    // stored as a String under c3.x_2.b.
                    semantics.b(key, valueText);
                    // An i6_2 built on the slider with kind 1 is wrapped in c3.a_2 with a null
                    // first argument and stored under c3.m_2.i.
                    i6_2 action = new i6_2(slider, 1);
                    semantics.b(c3.m_2.i, new c3.a_2(null, action));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    e.g_2 holder = (e.g_2) target;
                    z5.h_2 scope = (z5.h_2) p1;
                    // The same flag goes to both holder.a and holder.b before the new e.d_2 is
                    // built from the scope and holder; this branch returns that object rather than
                    // Unit.
                    holder.a.f(flag);
                    holder.b.g(flag);
                    return new e.d_2(scope, holder, 0);
                }
            case 3:
                {
                    Function1 callback = (Function1) target;
                    Boolean value = (Boolean) p1;
                    // The callback is skipped entirely while the flag is set, so the Boolean is
                    // dropped.
                    if (!flag) {
                        callback.invoke(value);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Bytes in either allowed set are kept as they are; others are encoded,
                    // with a space turned into '+' when the flag is set.
                    StringBuilder builder = (StringBuilder) target;
                    Byte boxed = (Byte) p1;
                    byte byteValue = boxed;
                    if (!yl.a_2.a.contains(boxed) && !yl.a_2.d.contains(boxed)) {
                        // Example: with the flag set, a space byte that is in neither set becomes
                        // '+'; without the flag it goes through yl.a_2.g like any other such byte.
                        if (flag && byteValue == 32) {
                            builder.append('+');
                        } else {
                            builder.append(yl.a_2.g(byteValue));
                        }
                    } else {
                        // A kept byte is appended as a single char, so the builder grows by one
                        // character per kept byte.
                        builder.append((char) byteValue);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fills the same fields as the first constructor, with the flag and the target swapped in the
     * parameter list.
     */
    public v3_2(boolean flag, Object target, int kind) {
        d = kind;
        e = flag;
        i = target;
    }
}
