// Stand-in for kotlin.reflect.KFunction under the name functions.FeedbackEvent: a function
// reference (a view model's method that a screen hands on as a callback) is one.
package functions;

public interface FeedbackEvent extends kotlin.reflect.KFunction {
}
