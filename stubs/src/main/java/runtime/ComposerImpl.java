// Stand-in for a Jetpack Compose class, named runtime.ComposerImpl by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposerImpl extends g1.ComposerImpl {
  public long compoundKeyHash;
  public boolean inserting = true;
  public int changedInstance(java.lang.Object a0) {return (Integer) g1.t_2.prim(g1.t_2.call("runtime.ComposerImpl.changedInstance", "int", new Object[] {a0}), Integer.class);}
  public java.lang.Object consume(java.lang.Object a0) {return (java.lang.Object) ((g1.t_2) (Object) this).consumeLocal(a0);}
  public void createNode(java.lang.Object a0) {}
  public java.lang.Object currentLocalMap() {return (java.lang.Object) ((g1.t_2) (Object) this).localMap("java.lang.Object");}
  public void end(boolean a0) {((g1.t_2) (Object) this).groupEnd("void");}
  public void endGroup(boolean a0) {((g1.t_2) (Object) this).groupEnd("void");}
  public runtime.RecomposeScope endRestartGroup() {return (runtime.RecomposeScope) ((g1.t_2) (Object) this).groupEnd("runtime.RecomposeScope");}
  public java.lang.Object getCurrentCompositionLocalMap() {return (java.lang.Object) ((g1.t_2) (Object) this).localMap("java.lang.Object");}
  public java.lang.Object rememberedValue() {return (java.lang.Object) ((g1.t_2) (Object) this).slotRead();}
  public boolean shouldExecute(int a0, boolean a1) {return (Boolean) g1.t_2.prim(Boolean.TRUE, Boolean.class);}
  public void skipToGroupEnd() {}
  public void startReplaceGroup(int a0) {((g1.t_2) (Object) this).groupStart(a0);}
  public void startRestartGroup(int a0) {((g1.t_2) (Object) this).groupStart(a0);}
  public void startReusableNode() {}
  public void updateRememberedValue(java.lang.Object a0) {((g1.t_2) (Object) this).slotWrite(a0);}
  public void useNode() {}
}
