// Stand-in for a Jetpack Compose class, named app.runtime.UiComposerImpl by the code; only the members it uses.
// GENERATED-COMPOSE
package app.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface UiComposerImpl extends androidx.compose.runtime.Composer {
  default java.lang.Object endGroup(java.lang.Object a0) {return (java.lang.Object) ((g1.t_2) (Object) this).groupEnd("java.lang.Object");}
  default void startGroup(java.lang.Object a0) {((g1.t_2) (Object) this).groupStart(0);}
}
