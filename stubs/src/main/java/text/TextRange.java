// Stand-in for a Jetpack Compose class, named text.TextRange by the code; only the members it uses.
// GENERATED-COMPOSE
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextRange {
  public java.lang.Object login(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("text.TextRange.login", "java.lang.Object", new Object[] {a0, a1, a2});}
  public java.lang.Object logout() {return (java.lang.Object) g1.t_2.call("text.TextRange.logout", "java.lang.Object", new Object[] {});}
  public java.lang.Object refreshSession() {return (java.lang.Object) g1.t_2.call("text.TextRange.refreshSession", "java.lang.Object", new Object[] {});}
  public java.lang.Object register(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("text.TextRange.register", "java.lang.Object", new Object[] {a0, a1});}
  public java.lang.Object requestCode(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("text.TextRange.requestCode", "java.lang.Object", new Object[] {a0});}
  public java.lang.Object requestPasswordReset(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("text.TextRange.requestPasswordReset", "java.lang.Object", new Object[] {a0});}
  public TextRange() {}
  /** The payments repository as the view-model component builds it: its dispatcher and service (or API caller). */
  public Object dispatcher;
  public Object service;
  public TextRange(Object dispatcher, Object service) {this.dispatcher = dispatcher; this.service = service;}
  public TextRange(long a0) {}
  /** TextRange.collapsed of a packed range (start in the high 32 bits, end in the low): start equals end. */
  public static boolean isCollapsed(long range) {return (int) (range >> 32) == (int) range;}
}
