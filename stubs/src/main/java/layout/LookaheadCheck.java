// Stand-in for a Jetpack Compose class, named layout.LookaheadCheck by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LookaheadCheck {
  public java.lang.Object isLookahead() {return (java.lang.Object) g1.t_2.call("layout.LookaheadCheck.isLookahead", "java.lang.Object", new Object[] {});}
}
