// Stand-in for a Jetpack Compose class, named g1.i3_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i3_2 extends runtime.LocalKey {
  /** The default value's factory, which the composer calls when no provider gives a value. */
  public java.lang.Object defaultFactory;
  public i3_2() {}
  public i3_2(java.lang.Object a0) {this.defaultFactory = a0;}

  /** provides(value) under its short name. */
  public runtime.ProvidedValue a(java.lang.Object value) {return provides(value);}

  /** A value given to a local, as the composer's provider reads it (getLocal, getValue). */
  public static class Provided extends compose.LocalBinding {
    private final java.lang.Object local;
    private final java.lang.Object value;

    public Provided(java.lang.Object local, java.lang.Object value) {
      this.local = local;
      this.value = value;
    }

    public java.lang.Object getLocal() {return local;}
    public java.lang.Object getValue() {return value;}
  }
}
