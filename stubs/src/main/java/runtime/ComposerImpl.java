// Stand-in for a Jetpack Compose class, named runtime.ComposerImpl by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

/**
 * Class form of the composer stub, with key-hash and inserting fields, forwarding group, slot and
 * local calls to g1.t_2.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposerImpl extends g1.ComposerImpl {
  public long compositeKeyHash;
  public long compoundKeyHash;
  // Starts true and nothing in this stub changes it, unlike Compose, where inserting holds only
  // while new groups are added.
  public boolean inserting = true;
  public boolean changed(java.lang.Object a0) {return (Boolean) g1.t_2.prim(Boolean.TRUE, Boolean.class);}
  public boolean changedBoolean(java.lang.Object a0) {return (Boolean) g1.t_2.prim(Boolean.TRUE, Boolean.class);}
  public boolean changedFloat(java.lang.Object a0) {return (Boolean) g1.t_2.prim(Boolean.TRUE, Boolean.class);}
  public boolean changedInt(java.lang.Object a0) {return (Boolean) g1.t_2.prim(Boolean.TRUE, Boolean.class);}
  public java.lang.Object consume(java.lang.Object a0) {return (java.lang.Object) ((g1.t_2) (Object) this).consumeLocal(a0);}
  public o1.i_2 currentLocalMap() {return (o1.i_2) ((g1.t_2) (Object) this).localMap("o1.i_2");}
  public o1.i_2 currentLocals() {return (o1.i_2) ((g1.t_2) (Object) this).localMap("o1.i_2");}
  public void end(boolean a0) {((g1.t_2) (Object) this).groupEnd("void");}
  public java.lang.Object endDefaults() {return (java.lang.Object) ((g1.t_2) (Object) this).groupEnd("java.lang.Object");}
  public void endGroup(boolean a0) {((g1.t_2) (Object) this).groupEnd("void");}
  public o1.i_2 getCurrentCompositionLocalMap() {return (o1.i_2) ((g1.t_2) (Object) this).localMap("o1.i_2");}
  public boolean getDefaultsInvalid() {return (Boolean) g1.t_2.prim(Boolean.FALSE, Boolean.class);}
  public java.lang.Object rememberedValue() {return (java.lang.Object) ((g1.t_2) (Object) this).slotRead();}
  public boolean shouldExecute(int a0, boolean a1) {return (Boolean) g1.t_2.prim(Boolean.TRUE, Boolean.class);}
  public void startDefaults() {((g1.t_2) (Object) this).groupStart(0);}
  public java.lang.Object startMovableGroup(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) ((g1.t_2) (Object) this).groupStart(0);}
  public void startReplaceGroup(int a0) {((g1.t_2) (Object) this).groupStart(a0);}
  public void startRestartGroup(int a0) {((g1.t_2) (Object) this).groupStart(a0);}
}
