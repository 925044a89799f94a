// Stand-in for a Jetpack Compose class, named runtime.GroupComposer by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

/**
 * Composer stub that forwards defaults, node, restart-group, slot and local calls to g1.t_2
 * through casts of this.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface GroupComposer extends androidx.compose.runtime.Composer {
  long compoundKeyHash = 0;
  boolean inserting = true;
  default boolean changed(java.lang.Object a0) {return (Boolean) g1.t_2.prim(Boolean.TRUE, Boolean.class);}
  default boolean changedBoolean(java.lang.Object a0) {return (Boolean) g1.t_2.prim(Boolean.TRUE, Boolean.class);}
  default boolean changedFloat(java.lang.Object a0) {return (Boolean) g1.t_2.prim(Boolean.TRUE, Boolean.class);}
  default boolean changedInstance(java.lang.Object a0) {return (Boolean) g1.t_2.prim(Boolean.TRUE, Boolean.class);}
  default java.lang.Object consume(java.lang.Object a0) {return (java.lang.Object) ((g1.t_2) (Object) this).consumeLocal(a0);}
  default java.lang.Object createNode(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("runtime.GroupComposer.createNode", "java.lang.Object", new Object[] {a0});}
  default o1.i_2 currentLocalMap() {return (o1.i_2) ((g1.t_2) (Object) this).localMap("o1.i_2");}
  default boolean defaultsInvalid() {return (Boolean) g1.t_2.prim(Boolean.FALSE, Boolean.class);}
  default java.lang.Object endDefaults() {return (java.lang.Object) ((g1.t_2) (Object) this).groupEnd("java.lang.Object");}
  default java.lang.Object endNode(java.lang.Object a0) {return (java.lang.Object) ((g1.t_2) (Object) this).groupEnd("java.lang.Object");}
  default app.runtime.RecomposeScope endRestartGroup() {return (app.runtime.RecomposeScope) ((g1.t_2) (Object) this).groupEnd("app.runtime.RecomposeScope");}
  default java.lang.Object rememberedValue() {return (java.lang.Object) ((g1.t_2) (Object) this).slotRead();}
  default boolean shouldExecute(java.lang.Object a0, java.lang.Object a1) {return (Boolean) g1.t_2.prim(Boolean.TRUE, Boolean.class);}
  default java.lang.Object skipToGroupEnd() {return (java.lang.Object) g1.t_2.call("runtime.GroupComposer.skipToGroupEnd", "java.lang.Object", new Object[] {});}
  default void startDefaults() {((g1.t_2) (Object) this).groupStart(0);}
  // Ignores its key argument and starts the group with key 0, whereas in Compose the key
  // identifies the group.
  default androidx.compose.runtime.Composer startRestartGroup(java.lang.Object a0) {return (androidx.compose.runtime.Composer) ((g1.t_2) (Object) this).groupStart(0);}
  default java.lang.Object startReusableNode() {return (java.lang.Object) ((g1.t_2) (Object) this).groupStart(0);}
  default void updateRememberedValue(java.lang.Object a0) {((g1.t_2) (Object) this).slotWrite(a0);}
  default java.lang.Object useNode() {return (java.lang.Object) g1.t_2.call("runtime.GroupComposer.useNode", "java.lang.Object", new Object[] {});}
  default long getCompoundKeyHash() {return ((g1.t_2) (Object) this).T;}
  default boolean getInserting() {return true;}
}
