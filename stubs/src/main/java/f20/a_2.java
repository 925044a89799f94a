// Stand-in for kotlinx-datetime's built format (AbstractDateTimeFormat) under the short name the
// recovered Java code uses: a holds the steps it was built from, and formatting and parsing are done
// by the real kotlinx-datetime format made from those steps.
package f20;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DateTimeFormatBuilder;

public abstract class a_2<T> implements DateTimeFormat<T> {
    public final List<Function1<DateTimeFormatBuilder, Unit>> a;
    private final DateTimeFormat<T> format;

    protected a_2(List<Function1<DateTimeFormatBuilder, Unit>> steps, DateTimeFormat<T> format) {
        this.a = steps;
        this.format = format;
    }

    /** A builder block that runs the steps on the real builder, in order. */
    protected static <B extends DateTimeFormatBuilder> Function1<B, Unit> replay(
            List<Function1<DateTimeFormatBuilder, Unit>> steps) {
        return builder -> {
            for (Function1<DateTimeFormatBuilder, Unit> step : steps) {
                step.invoke(builder);
            }
            return Unit.INSTANCE;
        };
    }

    @Override
    public String format(T value) {
        return format.format(value);
    }

    @Override
    public <A extends Appendable> A formatTo(A appendable, T value) {
        return format.formatTo(appendable, value);
    }

    @Override
    public T parse(CharSequence input) {
        return format.parse(input);
    }

    @Override
    public T parseOrNull(CharSequence input) {
        return format.parseOrNull(input);
    }
}
