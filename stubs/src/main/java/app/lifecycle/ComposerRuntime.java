// Stand-in for a Jetpack Compose class, named app.lifecycle.ComposerRuntime by the code; only the members it uses.
// GENERATED-COMPOSE
package app.lifecycle;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposerRuntime extends androidx.compose.runtime.Composer {
  default boolean changed(java.lang.Object a0) {return (Boolean) g1.t_2.prim(Boolean.TRUE, Boolean.class);}
  default boolean changedFlag(java.lang.Object a0) {return (Boolean) g1.t_2.prim(Boolean.TRUE, Boolean.class);}
  default boolean changedInstance(java.lang.Object a0) {return (Boolean) g1.t_2.prim(Boolean.TRUE, Boolean.class);}
  default java.lang.Object endGroup(java.lang.Object a0) {return (java.lang.Object) ((g1.t_2) (Object) this).groupEnd("java.lang.Object");}
  /** Whether the composer may skip the current group: never, as every body composes. */
  default boolean isSkipping() {return false;}
  default java.lang.Object rememberedValue() {return (java.lang.Object) ((g1.t_2) (Object) this).slotRead();}
  default boolean shouldExecute(java.lang.Object a0, java.lang.Object a1) {return (Boolean) g1.t_2.prim(Boolean.TRUE, Boolean.class);}
  default java.lang.Object skipToGroupEnd() {return (java.lang.Object) g1.t_2.call("app.lifecycle.ComposerRuntime.skipToGroupEnd", "java.lang.Object", new Object[] {});}
  default void startReplaceGroup(java.lang.Object a0) {((g1.t_2) (Object) this).groupStart(0);}
  default void updateRememberedValue(java.lang.Object a0) {((g1.t_2) (Object) this).slotWrite(a0);}
}
