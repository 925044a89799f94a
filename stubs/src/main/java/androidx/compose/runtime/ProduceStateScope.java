// Stand-in for a Jetpack Compose class, named androidx.compose.runtime.ProduceStateScope by the code; only the members it uses.
// The receiver of produceState's producer: the state it writes, and the coroutine it runs in.
// GENERATED-COMPOSE
package androidx.compose.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ProduceStateScope<T> extends androidx.compose.runtime.MutableState<T>, kotlinx.coroutines.CoroutineScope {
  java.lang.Object value = null;
}
