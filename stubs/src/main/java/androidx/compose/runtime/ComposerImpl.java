// Stand-in for a Jetpack Compose class, named androidx.compose.runtime.ComposerImpl by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposerImpl extends runtime.ComposerImpl {
  public long compositeKeyHashCode;
  public java.lang.Object endNode() {return (java.lang.Object) ((g1.t_2) (Object) this).groupEnd("java.lang.Object");}
  public java.lang.Object endReplaceGroup() {return (java.lang.Object) ((g1.t_2) (Object) this).groupEnd("java.lang.Object");}
}
