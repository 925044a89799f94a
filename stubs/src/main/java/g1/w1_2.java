// Stand-in for a Jetpack Compose class, named g1.w1_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class w1_2 {
  public java.util.ArrayList a = new java.util.ArrayList();
}
