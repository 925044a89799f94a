// Stand-in for a class named g1.b1_2 by the code: a one-argument lambda that hands its argument to the
// callback it captured (the chat list row's click, kind 2); only the members it uses.
// GENERATED-COMPOSE
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b1_2 implements kotlin.jvm.functions.Function1 {
  public final int kind;
  public final kotlin.jvm.functions.Function1 target;
  public b1_2() {this(0, null);}
  public b1_2(int kind, kotlin.jvm.functions.Function1 target) {this.kind = kind; this.target = target;}
  @Override public java.lang.Object invoke(java.lang.Object a0) {if (target != null) target.invoke(a0); return kotlin.Unit.INSTANCE;}
}
