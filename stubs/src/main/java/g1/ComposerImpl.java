// Stand-in for a Jetpack Compose class, named g1.ComposerImpl by the code; only the members it uses.
// GENERATED-COMPOSE
package g1;

/**
 * shouldExecute always answers true here and ignores its arguments, whereas Compose's can let a
 * group with unchanged input be skipped.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposerImpl extends g1.t_2 {
  public long compoundKeyHash;
  public boolean inserting = true;
  public java.lang.Object M() {return (java.lang.Object) ((g1.t_2) (Object) this).slotRead();}
  public boolean R(int a0, boolean a1) {return (Boolean) g1.t_2.prim(Boolean.TRUE, Boolean.class);}
  public void U() {}
  public void a0(int a0) {((g1.t_2) (Object) this).groupStart(a0);}
  public o1.i_2 currentCompositionLocalMap() {return (o1.i_2) ((g1.t_2) (Object) this).localMap("o1.i_2");}
  public void end(boolean a0) {((g1.t_2) (Object) this).groupEnd("void");}
  public boolean g(boolean a0) {return (Boolean) g1.t_2.prim(Boolean.TRUE, Boolean.class);}
  public void k0(java.lang.Object a0) {((g1.t_2) (Object) this).slotWrite(a0);}
  public void q(boolean a0) {((g1.t_2) (Object) this).groupEnd("void");}
  public boolean shouldExecute(int a0, boolean a1) {return (Boolean) g1.t_2.prim(Boolean.TRUE, Boolean.class);}
}
