// Stand-in for Jetpack Compose's derived state (androidx.compose.runtime.derivedStateOf), named g1.k0_2
// by the code: its value is its calculation's result, worked out at each read.
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k0_2 extends g1.h3_2 {
  /** The calculation (a Function0), or null. */
  public final java.lang.Object calculation;

  public k0_2() {this(null);}

  public k0_2(java.lang.Object calculation) {this.calculation = calculation;}

  /** The state's value: the calculation run now. */
  public java.lang.Object getValue() {
    return calculation instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) calculation).invoke() : null;
  }
}
