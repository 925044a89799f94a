// Stand-in for a Jetpack Compose class, named androidx.compose.runtime.Composition by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Composition {
  public Composition() {}
  public Composition(java.lang.Object a0, java.lang.Object a1) {}
  public java.lang.Object dispose() {disposed = true; return (java.lang.Object) g1.t_2.call("androidx.compose.runtime.Composition.dispose", "java.lang.Object", new Object[] {});}
  private boolean disposed;
  /** The content last set (a vector's tree composes nothing to draw here). */
  public java.lang.Object content;
  public boolean isDisposed() {return disposed;}
  public void setContent(java.lang.Object content) {this.content = content;}
}
