// Stand-in for a Jetpack Compose class, named c2.u0_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package c2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u0_2 {
  /** SolidColor(value): a brush of one packed colour. */
  public long value;

  public u0_2() {}

  public u0_2(long value) {
    this.value = value;
  }
}
