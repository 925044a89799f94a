// Stand-in for Kotlin's kotlin.reflect.KFunction under the name functions.StreakBadge, which the
// registration screen casts a bound function reference to before it passes it on as a Function1.
package functions;

public interface StreakBadge<R> extends kotlin.reflect.KFunction<R> {
}
