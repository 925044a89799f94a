// Stand-in for a Jetpack Compose class, named androidx.compose.foundation.gestures.ScrollableState by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.foundation.gestures;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScrollableState {
  public java.lang.Object dispatchRawDelta(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("androidx.compose.foundation.gestures.ScrollableState.dispatchRawDelta", "java.lang.Object", new Object[] {a0});}
  public java.lang.Object scroll(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("androidx.compose.foundation.gestures.ScrollableState.scroll", "java.lang.Object", new Object[] {a0, a1});}
}
