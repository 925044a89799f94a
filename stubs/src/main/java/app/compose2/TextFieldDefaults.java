// Stand-in for a Jetpack Compose class, named app.compose2.TextFieldDefaults by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextFieldDefaults {
  public static java.lang.Object TextField(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17, java.lang.Object a18, java.lang.Object a19, java.lang.Object a20, java.lang.Object a21, java.lang.Object a22, java.lang.Object a23) {
    // onValueChange (a1) takes the typed value, whatever other arities its class has (the report sheet's CallbackLambda).
    kotlin.jvm.functions.Function1 onValueChange = a1 instanceof kotlin.jvm.functions.Function1 ? v -> ((kotlin.jvm.functions.Function1) a1).invoke(v) : null;
    return (java.lang.Object) g1.t_2.call("app.compose2.TextFieldDefaults.TextField", "java.lang.Object", new Object[] {a0, onValueChange != null ? onValueChange : a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23});}
  /** TextField(value, onValueChange, modifier, ...) under the name textField. */
  public static java.lang.Object textField(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17, java.lang.Object a18, java.lang.Object a19, java.lang.Object a20, java.lang.Object a21, java.lang.Object a22, java.lang.Object a23) {return TextField(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23);}
}
