// Stand-in for a Jetpack Compose class, named g1.n1_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n1_2 {
  public n1_2() {}
  public n1_2(long a0) {this.value = a0;}
  /** The held long value (a long state). */
  public long value;
  public long e() {return value;}
  public void f(long a0) {if (a0 != value) {value = a0; g1.t_2.changedState();}}
}
