// Stand-in for a Jetpack Compose class, named runtime.ComposerSession by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposerSession extends androidx.compose.runtime.Composer {
  default boolean changed(java.lang.Object a0) {return (Boolean) g1.t_2.prim(Boolean.TRUE, Boolean.class);}
  default java.lang.Object endGroup(java.lang.Object a0) {return (java.lang.Object) ((g1.t_2) (Object) this).groupEnd("java.lang.Object");}
  default java.lang.Object rememberedValue() {return (java.lang.Object) ((g1.t_2) (Object) this).slotRead();}
  default void startGroup(java.lang.Object a0) {((g1.t_2) (Object) this).groupStart(0);}
  default void updateRememberedValue(java.lang.Object a0) {((g1.t_2) (Object) this).slotWrite(a0);}
}
