// Stand-in for a Jetpack Compose class, named measure.BoundsUtil by the code; only the members it uses.
// GENERATED-COMPOSE
package measure;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BoundsUtil extends layout.BoundsUtil {
  public void launchReview(java.lang.Object a0, java.lang.Object a1) {g1.t_2.call("measure.BoundsUtil.launchReview", "void", new Object[] {a0, a1});}
}
