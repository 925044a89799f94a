// Stand-in for Jetpack Compose's SemanticsPropertiesKt (androidx.compose.ui.semantics): the setters that are functions; a holds the properties that the others are delegated
// by (a[0] is stateDescription's).
package androidx.compose.ui.semantics;

import c3.b0_2;
import c3.i_2;
import c3.x_2;

public final class SemanticsPropertiesKt {
  private SemanticsPropertiesKt() {}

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
