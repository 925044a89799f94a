// Stand-in for a Jetpack Compose class, named app.compose.support.PaywallComposables by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose.support;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PaywallComposables {
  public static java.lang.Object BenefitsPaywallContent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("app.compose.support.PaywallComposables.BenefitsPaywallContent", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static void ErrorScreen(java.lang.Object a0, boolean a1, float a2, java.lang.Object a3, java.lang.Object a4, int a5, int a6) {g1.t_2.call("app.compose.support.PaywallComposables.ErrorScreen", "void", new Object[] {a0, a1, a2, a3, a4, a5, a6});}
  public static void OfferCards(java.lang.Object a0, int a1, java.lang.Object a2, java.lang.Object a3, int a4) {g1.t_2.call("app.compose.support.PaywallComposables.OfferCards", "void", new Object[] {a0, a1, a2, a3, a4});}
  public static void TitleWithSubtitle(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {g1.t_2.call("app.compose.support.PaywallComposables.TitleWithSubtitle", "void", new Object[] {a0, a1, a2, a3, a4});}
}
