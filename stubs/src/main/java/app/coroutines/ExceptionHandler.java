// Stand-in: kotlinx.coroutines.CoroutineExceptionHandler under the name the recovered code
// implements.
package app.coroutines;

public interface ExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
}
