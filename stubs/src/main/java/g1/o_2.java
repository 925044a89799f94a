// Stand-in for a Jetpack Compose class, named g1.o_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package g1;

/**
 * Default methods route Composer calls to g1.t_2's slot and group helpers, and give fixed answers
 * where Compose would consult the composition.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface o_2 extends compose.UiComposer, app.runtime.UiComposer {
  default boolean R(int a0, boolean a1) {return (Boolean) g1.t_2.prim(Boolean.TRUE, Boolean.class);}
  /** rememberedValue, changed, createNode and updateRememberedValue under the short names (M, f, k, k0) of g1.t_2. */
  default java.lang.Object M() {return ((g1.t_2) (Object) this).M();}
  default boolean f(java.lang.Object a0) {return ((g1.t_2) (Object) this).f(a0);}
  default void k(java.lang.Object a0) {((g1.t_2) (Object) this).k(a0);}
  default void k0(java.lang.Object a0) {((g1.t_2) (Object) this).k0(a0);}
  // ---- members the Java code calls through the composer's interface names; g1.t_2 does the work ----
  /** Constants read through an interface name: the plain composer always inserts and keeps no key hash here. */
  boolean inserting = true;
  long compoundKeyHash = 0L;
  long compositeKeyHash = 0L;
  long T = 0L;
  boolean S = true;
  default java.lang.Object rememberedValue() {return ((g1.t_2) (Object) this).slotRead();}
  default void updateRememberedValue(java.lang.Object a0) {((g1.t_2) (Object) this).slotWrite(a0);}
  default java.lang.Object storedValue() {return ((g1.t_2) (Object) this).slotRead();}
  default void updateStoredValue(java.lang.Object a0) {((g1.t_2) (Object) this).slotWrite(a0);}
  // Compose skips the rest of the current group here; this stub does nothing and returns null.
  default java.lang.Object skipToGroupEnd() {return null;}
  default java.lang.Object skipGroup() {return null;}
  // Always true, so no group is ever skipped for unchanged input, as Compose can do.
  default boolean shouldExecute(int a0, boolean a1) {return true;}
  default boolean shouldRun(java.lang.Object a0, java.lang.Object a1) {return true;}
  default void startRestartGroup(int a0) {((g1.t_2) (Object) this).groupStart(a0);}
  default app.runtime.RecomposeScope endRestartGroup() {return (app.runtime.RecomposeScope) ((g1.t_2) (Object) this).groupEnd("app.runtime.RecomposeScope");}
  default void startReplaceGroup(int a0) {((g1.t_2) (Object) this).groupStart(a0);}
  default void endReplaceGroup(boolean a0) {((g1.t_2) (Object) this).groupEnd("void");}
  default void startReplaceableGroup(int a0) {((g1.t_2) (Object) this).groupStart(a0);}
  default void endReplaceableGroup(boolean a0) {((g1.t_2) (Object) this).groupEnd("void");}
  default void startGroup(int a0) {((g1.t_2) (Object) this).groupStart(a0);}
  default void endGroup(boolean a0) {((g1.t_2) (Object) this).groupEnd("void");}
  default java.lang.Object end(java.lang.Object a0) {return ((g1.t_2) (Object) this).groupEnd("java.lang.Object");}
  default void startDefaults() {((g1.t_2) (Object) this).groupStart(0);}
  default java.lang.Object endDefaults() {return ((g1.t_2) (Object) this).groupEnd("java.lang.Object");}
  default void startNode() {((g1.t_2) (Object) this).groupStart(0);}
  default java.lang.Object startReusableNode() {return ((g1.t_2) (Object) this).groupStart(0);}
  // Compose calls the factory to make a node; this stub ignores it and makes none.
  default java.lang.Object createNode(java.lang.Object a0) {return null;}
  default java.lang.Object useNode() {return null;}
  default java.lang.Object endNode(java.lang.Object a0) {return ((g1.t_2) (Object) this).groupEnd("java.lang.Object");}
  default o1.i_2 currentCompositionLocalMap() {return (o1.i_2) ((g1.t_2) (Object) this).localMap("o1.i_2");}
  default o1.i_2 getCurrentCompositionLocalMap() {return (o1.i_2) ((g1.t_2) (Object) this).localMap("o1.i_2");}
  default o1.i_2 getCompositionLocalMap() {return (o1.i_2) ((g1.t_2) (Object) this).localMap("o1.i_2");}
  default o1.i_2 currentLocalMap() {return (o1.i_2) ((g1.t_2) (Object) this).localMap("o1.i_2");}
  default o1.i_2 l() {return (o1.i_2) ((g1.t_2) (Object) this).localMap("o1.i_2");}
  default boolean getDefaultsInvalid() {return false;}
  default boolean getInserting() {return true;}
  // Compose compares with the stored slot value; every changed check here always reports a change.
  default boolean changed(java.lang.Object a0) {return true;}
  default boolean changedBoolean(java.lang.Object a0) {return true;}
  default boolean changedInstance(java.lang.Object a0) {return true;}
  default boolean changedInt(java.lang.Object a0) {return true;}
  default boolean changedFloat(java.lang.Object a0) {return true;}
  default boolean changedFlag(java.lang.Object a0) {return true;}
  default boolean changedValue(java.lang.Object a0) {return true;}
  default boolean changedLong(long a0) {return true;}
  default boolean changedRef(java.lang.Object a0) {return true;}
  default boolean hasChanged(java.lang.Object a0) {return true;}
  default void e0() {((g1.t_2) (Object) this).groupStart(0);}
  default void n0() {}
  default void U() {}
  default void q(boolean a0) {((g1.t_2) (Object) this).groupEnd("void");}
  default app.runtime.RecomposeScope endGroup() {return (app.runtime.RecomposeScope) ((g1.t_2) (Object) this).groupEnd("app.runtime.RecomposeScope");}
}
