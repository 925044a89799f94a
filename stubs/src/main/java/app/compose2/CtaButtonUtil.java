// Stand-in for a Jetpack Compose class, named app.compose2.CtaButtonUtil by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CtaButtonUtil {
  public static java.lang.Object CtaButton(java.lang.Object a0, java.lang.Object a1, boolean a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, int a8, int a9) {return (java.lang.Object) g1.t_2.call("app.compose2.CtaButtonUtil.CtaButton", "java.lang.Object", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});}
  public static java.lang.Object box(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("app.compose2.CtaButtonUtil.box", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object divider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) {return (java.lang.Object) g1.t_2.call("app.compose2.CtaButtonUtil.divider", "java.lang.Object", new Object[] {a0, a1, a2, a3, a4, a5, a6});}
  public static java.lang.Object measurePolicy(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("app.compose2.CtaButtonUtil.measurePolicy", "java.lang.Object", new Object[] {a0, a1});}
  public static material.CardElevation cardElevation(int a0) {return (material.CardElevation) g1.t_2.call("app.compose2.CtaButtonUtil.cardElevation", "material.CardElevation", new Object[] {a0});}
  public static java.lang.Object cardElevation(int a0, int a1) {return (java.lang.Object) g1.t_2.call("app.compose2.CtaButtonUtil.cardElevation", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object cardColors(long a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("app.compose2.CtaButtonUtil.cardColors", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object button(java.lang.Object a0, java.lang.Object a1, boolean a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, int a8, int a9) {return (java.lang.Object) g1.t_2.call("app.compose2.CtaButtonUtil.button", "java.lang.Object", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});}
}
