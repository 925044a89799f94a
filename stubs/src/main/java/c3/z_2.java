// Stand-in for Jetpack Compose's SemanticsPropertiesKt (androidx.compose.ui.semantics) under the short
// name c3.z_2: the setters that are functions; a holds the properties that the others are delegated
// by (a[0] is stateDescription's).
package c3;

public final class z_2 {
  private z_2() {}

  public static final kotlin.reflect.KProperty[] a = {
    kotlin.jvm.internal.Reflection.property0(new kotlin.jvm.internal.PropertyReference0Impl(x_2.b, x_2.class, "stateDescription", "getStateDescription()Ljava/lang/String;", 0)),
  };

  /** contentDescription = value. */
  public static void c(b0_2 receiver, String value) {receiver.b(x_2.ContentDescription, value);}

  /** testTag = value. */
  public static void d(b0_2 receiver, String value) {receiver.b(x_2.TestTag, value);}

  /** progressBarRangeInfo = value. */
  public static void e(b0_2 receiver, i_2 value) {receiver.b(x_2.ProgressBarRangeInfo, value);}

  /** role = value (5 is Image). */
  public static void f(b0_2 receiver, int role) {receiver.b(x_2.Role, role);}
}
