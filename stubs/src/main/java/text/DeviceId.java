// Stand-in for a Jetpack Compose class, named text.DeviceId by the code; only the members it uses.
// GENERATED-COMPOSE
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DeviceId {
  public java.lang.Object text;
  public java.lang.Object subSequence(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("text.DeviceId.subSequence", "java.lang.Object", new Object[] {a0, a1});}
}
