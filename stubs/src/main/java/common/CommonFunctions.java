// Stand-in for outlined library calls under the name common.CommonFunctions: ktor's
// ContentType.parse (the real io.ktor:ktor-http-jvm is a dependency) and Compose's clickable and
// shadow modifiers with their defaults.
package common;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CommonFunctions {
  public static io.ktor.http.ContentType parseContentType(String value) {return io.ktor.http.ContentType.Companion.parse(value);}
  public static ui.Modifier onClick(java.lang.Object a0, boolean a1, kotlin.jvm.functions.Function0 a2, int a3) {return (ui.Modifier) g1.t_2.call("common.CommonFunctions.clickable", "ui.Modifier", new Object[] {a0, a1, a2, a3});}
  public static ui.Modifier shadowed(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, int a6) {return (ui.Modifier) g1.t_2.call("common.CommonFunctions.shadow", "ui.Modifier", new Object[] {a0, a1, a2, a3, a4, a5, a6});}
}
