// Stand-in for a Jetpack Compose class, named g1.d2_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d2_2 implements runtime.RestartScope {
  public java.lang.Object d;
  /** The restart lambda under the other names the Java code stores it by. */
  public java.lang.Object block;
  public java.lang.Object updateBlock;
  public java.lang.Object updateScope;
}
