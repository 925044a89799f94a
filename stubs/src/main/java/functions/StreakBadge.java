// Stand-in for Kotlin's kotlin.reflect.KFunction under the name functions.StreakBadge, which the
// registration screen casts a bound function reference to before it passes it on as a Function1.
package functions;

@SuppressWarnings("rawtypes")
public interface StreakBadge extends kotlin.reflect.KFunction {
}
