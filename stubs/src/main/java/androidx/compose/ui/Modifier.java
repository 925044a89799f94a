// Stand-in for a Jetpack Compose class, named androidx.compose.ui.Modifier by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Modifier extends modifiers.Modifier {
  static java.lang.Object align(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("androidx.compose.ui.Modifier.align", "java.lang.Object", new Object[] {a0});}
  static java.lang.Object alpha(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("androidx.compose.ui.Modifier.alpha", "java.lang.Object", new Object[] {a0});}
  static java.lang.Object background(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("androidx.compose.ui.Modifier.background", "java.lang.Object", new Object[] {a0});}
  default java.lang.Object background(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("androidx.compose.ui.Modifier.background", "java.lang.Object", new Object[] {a0, a1});}
  static java.lang.Object clearAndSetSemantics(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("androidx.compose.ui.Modifier.clearAndSetSemantics", "java.lang.Object", new Object[] {a0});}
  static java.lang.Object clip(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("androidx.compose.ui.Modifier.clip", "java.lang.Object", new Object[] {a0});}
  static java.lang.Object fillMaxHeight() {return (java.lang.Object) g1.t_2.call("androidx.compose.ui.Modifier.fillMaxHeight", "java.lang.Object", new Object[] {});}
  static java.lang.Object fillMaxSize() {return (java.lang.Object) g1.t_2.call("androidx.compose.ui.Modifier.fillMaxSize", "java.lang.Object", new Object[] {});}
  static java.lang.Object fillMaxWidth() {return (java.lang.Object) g1.t_2.call("androidx.compose.ui.Modifier.fillMaxWidth", "java.lang.Object", new Object[] {});}
  static java.lang.Object height(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("androidx.compose.ui.Modifier.height", "java.lang.Object", new Object[] {a0});}
  static java.lang.Object lazyLayoutBeyondBoundsModifier(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {return (java.lang.Object) g1.t_2.call("androidx.compose.ui.Modifier.lazyLayoutBeyondBoundsModifier", "java.lang.Object", new Object[] {a0, a1, a2, a3});}
  static java.lang.Object matchParentSize() {return (java.lang.Object) g1.t_2.call("androidx.compose.ui.Modifier.matchParentSize", "java.lang.Object", new Object[] {});}
  static java.lang.Object navigationBarsPadding() {return (java.lang.Object) g1.t_2.call("androidx.compose.ui.Modifier.navigationBarsPadding", "java.lang.Object", new Object[] {});}
  static java.lang.Object nestedScroll(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("androidx.compose.ui.Modifier.nestedScroll", "java.lang.Object", new Object[] {a0});}
  default java.lang.Object offset(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("androidx.compose.ui.Modifier.offset", "java.lang.Object", new Object[] {a0});}
  static java.lang.Object onSizeChanged(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("androidx.compose.ui.Modifier.onSizeChanged", "java.lang.Object", new Object[] {a0});}
  static java.lang.Object padding(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("androidx.compose.ui.Modifier.padding", "java.lang.Object", new Object[] {a0});}
  static java.lang.Object pointerInput(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("androidx.compose.ui.Modifier.pointerInput", "java.lang.Object", new Object[] {a0, a1});}
  static java.lang.Object size(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("androidx.compose.ui.Modifier.size", "java.lang.Object", new Object[] {a0});}
  static java.lang.Object statusBarsPadding() {return (java.lang.Object) g1.t_2.call("androidx.compose.ui.Modifier.statusBarsPadding", "java.lang.Object", new Object[] {});}
  default java.lang.Object swipeCard(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("androidx.compose.ui.Modifier.swipeCard", "java.lang.Object", new Object[] {a0});}
  static java.lang.Object trackPosition(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("androidx.compose.ui.Modifier.trackPosition", "java.lang.Object", new Object[] {a0, a1});}
  static java.lang.Object weight(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("androidx.compose.ui.Modifier.weight", "java.lang.Object", new Object[] {a0});}
  static java.lang.Object width(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("androidx.compose.ui.Modifier.width", "java.lang.Object", new Object[] {a0});}
}
