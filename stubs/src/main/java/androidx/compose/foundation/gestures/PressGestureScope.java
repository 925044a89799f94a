// Stand-in for a Jetpack Compose class, named androidx.compose.foundation.gestures.PressGestureScope by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.foundation.gestures;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface PressGestureScope {
  default java.lang.Object f() {return (java.lang.Object) g1.t_2.call("androidx.compose.foundation.gestures.PressGestureScope.f", "java.lang.Object", new Object[] {});}
}
