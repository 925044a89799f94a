// Stand-in for a Jetpack Compose class, named g1.d2_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d2_2 extends compose.RestartScope implements runtime.RestartScope, app.core.compose.ScopeUpdateScope {
  public java.lang.Object d;
  /** The restart lambda under the other names the Java code stores it by. */
  public java.lang.Object block;
  public java.lang.Object updateBlock;
  public java.lang.Object updateScope;
  /** Releases the scope, under the short name the composition's observer calls (see release). */
  public void c() {
    release();
  }
  /** Releases the scope: its restart lambda is dropped, so it restarts no more. */
  public void release() {
    d = null;
    block = null;
    updateBlock = null;
    updateScope = null;
  }
}
