// Stand-in for a Jetpack Compose class, named g1.t_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class t_2 implements androidx.compose.runtime.Composer, app.runtime.ComposerImpl, runtime.ComposerCore, app.core.runtime.ComposerImpl, runtime.ComposeContextImpl, compose.UiComposerImpl, runtime.ComposeContext, app.lifecycle.ComposerRuntime, runtime.ComposerHandleImpl, runtime.GroupComposer, composer.ComposeContextImpl, app.ui.runtime.UiComposerImpl, app.runtime.ComposeContextImpl, runtime.ComposerSession, app.runtime.UiComposerImpl, app.compose.ComposerImpl, g1.Composer {
  public java.lang.Object G;
  public boolean S = true;
  public long T;
  public java.lang.Object o;
  public java.lang.Object v;
  public boolean B() {return false;}
  public java.lang.Object D(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {return (java.lang.Object) g1.t_2.call("g1.t_2.D", "java.lang.Object", new Object[] {a0, a1, a2, a3});}
  public java.lang.Object M() {return (java.lang.Object) ((g1.t_2) (Object) this).slotRead();}
  public boolean R(int a0, boolean a1) {return (Boolean) g1.t_2.prim(Boolean.TRUE, Boolean.class);}
  public void U() {}
  public void W() {((g1.t_2) (Object) this).groupStart(0);}
  public void a0(int a0) {((g1.t_2) (Object) this).groupStart(a0);}
  public boolean c(float a0) {return (Boolean) g1.t_2.prim(Boolean.TRUE, Boolean.class);}
  public void c0(int a0) {((g1.t_2) (Object) this).groupStart(a0);}
  public boolean changed(float a0) {return (Boolean) g1.t_2.prim(Boolean.TRUE, Boolean.class);}
  public boolean changed(java.lang.Object a0) {return (Boolean) g1.t_2.prim(Boolean.TRUE, Boolean.class);}
  public boolean changed(long a0) {return (Boolean) g1.t_2.prim(Boolean.TRUE, Boolean.class);}
  public boolean changedBoolean(java.lang.Object a0) {return (Boolean) g1.t_2.prim(Boolean.TRUE, Boolean.class);}
  public boolean changedFlag(java.lang.Object a0) {return (Boolean) g1.t_2.prim(Boolean.TRUE, Boolean.class);}
  public boolean changedFloat(java.lang.Object a0) {return (Boolean) g1.t_2.prim(Boolean.TRUE, Boolean.class);}
  public boolean changedInstance(java.lang.Object a0) {return (Boolean) g1.t_2.prim(Boolean.TRUE, Boolean.class);}
  public boolean changedInt(java.lang.Object a0) {return (Boolean) g1.t_2.prim(Boolean.TRUE, Boolean.class);}
  public java.lang.Object consume(java.lang.Object a0) {return (java.lang.Object) ((g1.t_2) (Object) this).consumeLocal(a0);}
  public java.lang.Object createNode(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("g1.t_2.createNode", "java.lang.Object", new Object[] {a0});}
  public o1.i_2 currentLocalMap() {return (o1.i_2) ((g1.t_2) (Object) this).localMap("o1.i_2");}
  public boolean d(int a0) {return (Boolean) g1.t_2.prim(Boolean.TRUE, Boolean.class);}
  public boolean defaultsInvalid() {return (Boolean) g1.t_2.prim(Boolean.FALSE, Boolean.class);}
  public boolean e(long a0) {return (Boolean) g1.t_2.prim(Boolean.TRUE, Boolean.class);}
  public void e0() {((g1.t_2) (Object) this).groupStart(0);}
  public java.lang.Object end(java.lang.Object a0) {return (java.lang.Object) ((g1.t_2) (Object) this).groupEnd("java.lang.Object");}
  public java.lang.Object endDefaults() {return (java.lang.Object) ((g1.t_2) (Object) this).groupEnd("java.lang.Object");}
  public void endGroup(boolean a0) {((g1.t_2) (Object) this).groupEnd("void");}
  public java.lang.Object endGroup(java.lang.Object a0) {return (java.lang.Object) ((g1.t_2) (Object) this).groupEnd("java.lang.Object");}
  public java.lang.Object endNode(java.lang.Object a0) {return (java.lang.Object) ((g1.t_2) (Object) this).groupEnd("java.lang.Object");}
  public app.runtime.RecomposeScope endRestartGroup() {return (app.runtime.RecomposeScope) ((g1.t_2) (Object) this).groupEnd("app.runtime.RecomposeScope");}
  public boolean f(java.lang.Object a0) {return (Boolean) g1.t_2.prim(Boolean.TRUE, Boolean.class);}
  public boolean g(boolean a0) {return (Boolean) g1.t_2.prim(Boolean.TRUE, Boolean.class);}
  public boolean h(java.lang.Object a0) {return (Boolean) g1.t_2.prim(Boolean.TRUE, Boolean.class);}
  /** Whether the composer may skip the current group: never, as every body composes. */
  public boolean isSkipping() {return false;}
  public java.lang.Object j(java.lang.Object a0) {return (java.lang.Object) ((g1.t_2) (Object) this).consumeLocal(a0);}
  public void k(java.lang.Object a0) {}
  public void k0(java.lang.Object a0) {((g1.t_2) (Object) this).slotWrite(a0);}
  public o1.i_2 l() {return (o1.i_2) ((g1.t_2) (Object) this).localMap("o1.i_2");}
  public void n0() {}
  public void q(boolean a0) {((g1.t_2) (Object) this).groupEnd("void");}
  public java.lang.Object r() {return (java.lang.Object) g1.t_2.call("g1.t_2.r", "java.lang.Object", new Object[] {});}
  public java.lang.Object rememberedValue() {return (java.lang.Object) ((g1.t_2) (Object) this).slotRead();}
  public app.runtime.RecomposeScope s() {return (app.runtime.RecomposeScope) ((g1.t_2) (Object) this).groupEnd("app.runtime.RecomposeScope");}
  public boolean shouldExecute(java.lang.Object a0, java.lang.Object a1) {return (Boolean) g1.t_2.prim(Boolean.TRUE, Boolean.class);}
  public boolean shouldRun(java.lang.Object a0, java.lang.Object a1) {return (Boolean) g1.t_2.prim(Boolean.TRUE, Boolean.class);}
  public java.lang.Object skipGroup() {return (java.lang.Object) g1.t_2.call("g1.t_2.skipGroup", "java.lang.Object", new Object[] {});}
  public java.lang.Object skipToGroupEnd() {return (java.lang.Object) g1.t_2.call("g1.t_2.skipToGroupEnd", "java.lang.Object", new Object[] {});}
  public void startDefaults() {((g1.t_2) (Object) this).groupStart(0);}
  public void startGroup(int a0) {((g1.t_2) (Object) this).groupStart(a0);}
  public void startGroup(java.lang.Object a0) {((g1.t_2) (Object) this).groupStart(0);}
  public void startReplaceGroup(java.lang.Object a0) {((g1.t_2) (Object) this).groupStart(0);}
  public androidx.compose.runtime.Composer startRestartGroup(java.lang.Object a0) {return (androidx.compose.runtime.Composer) ((g1.t_2) (Object) this).groupStart(0);}
  public java.lang.Object startReusableNode() {return (java.lang.Object) ((g1.t_2) (Object) this).groupStart(0);}
  public void updateRememberedValue(java.lang.Object a0) {((g1.t_2) (Object) this).slotWrite(a0);}
  public java.lang.Object useNode() {return (java.lang.Object) g1.t_2.call("g1.t_2.useNode", "java.lang.Object", new Object[] {});}
  public boolean z() {return (Boolean) g1.t_2.prim(((g1.t_2) (Object) this).groupEnd("boolean"), Boolean.class);}

  // ---- the plain composer: groups, remembered slots, composition locals, and what was shown ----
  /** The marker that a remembered slot holds nothing yet. */
  public static final g1.g_2 EMPTY = new g1.g_2();
  private static final class Frame {
    final String path;
    final java.util.Map<Integer, Integer> children = new java.util.HashMap<>();
    int slots;
    Frame(String path) { this.path = path; }
  }
  private final java.util.Map<String, Object> slotValues = new java.util.HashMap<>();
  /** The slots that the composing pass has read: an effect whose slot no pass reads has left the composition. */
  private final java.util.Set<String> visited = new java.util.HashSet<>();
  private final java.util.ArrayDeque<Frame> frames = new java.util.ArrayDeque<>();
  private String lastSlot = "";
  /** Values given to composition locals by providers, by local. */
  public final java.util.Map<Object, Object> provided = new java.util.HashMap<>();
  /** The texts, clickable and editable elements that the last composition showed, in order. */
  public final java.util.List<Element> elements = new java.util.ArrayList<>();
  private kotlin.jvm.functions.Function2 content;

  public t_2() { frames.push(new Frame("")); }

  /** The hash of the group path that composes now (the key hash of the current group). */
  public long getCompoundKeyHash() { return T; }
  public long getCompositeKeyHash() { return T; }
  /** Whether nodes are being inserted: every composition makes its nodes anew here. */
  public boolean getInserting() { return true; }

  /** The composer that composes now, for composables called without one. */
  public static t_2 current;
  /** The context of the activity whose content composes (for resources and LocalContext). */
  public static android.content.Context context;
  /** Counts the writes to states, for snapshotFlow. */
  public static final kotlinx.coroutines.flow.MutableStateFlow<Long> changes =
      kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);
  private boolean composing;
  private boolean dirty;

  /** Runs content as the whole composition; runs it again after each change of state. */
  public void setContent(kotlin.jvm.functions.Function2 content) {
    this.content = content;
    lastRoot = this;
    recompose();
  }

  public void recompose() {
    if (composing) {
      dirty = true;
      return;
    }
    t_2 previous = current;
    current = this;
    composing = true;
    try {
      for (int pass = 0; pass < 10; pass++) {
        dirty = false;
        elements.clear();
        frames.clear();
        frames.push(new Frame(""));
        visited.clear();
        if (content != null) content.invoke(this, 1);
        if (!dirty) break;
      }
      leaveComposition();
    } finally {
      composing = false;
      current = previous;
    }
  }

  /** A state was written: compose again, and wake snapshotFlow. */
  public static void changedState() {
    changes.setValue(changes.getValue() + 1);
    t_2 c = current != null ? current : lastRoot;
    if (c != null) c.recompose();
  }
  static t_2 lastRoot;

  /** A scope for effects: the main thread, each job on its own. */
  public static kotlinx.coroutines.CoroutineScope scope(kotlin.coroutines.CoroutineContext context) {
    return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
        kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)).plus(context));
  }

  public Object groupStart(int key) {
    Frame parent = frames.peek();
    int n = parent.children.merge(key, 1, Integer::sum);
    frames.push(new Frame(parent.path + "/" + key + "#" + n));
    setKeyHash(frames.peek().path.hashCode());
    return this;
  }

  public Object groupEnd(String ret) {
    if (frames.size() > 1) frames.pop();
    setKeyHash(frames.peek().path.hashCode());
    if ("void".equals(ret)) return null;
    if (ret.equals("app.runtime.RecomposeScope")) return new app.runtime.RecomposeScope();
    return newOf(ret, this);
  }

  private void setKeyHash(long hash) {
    for (Class<?> k = getClass(); k != Object.class; k = k.getSuperclass()) {
      for (java.lang.reflect.Field f : k.getDeclaredFields()) {
        if (f.getType() == long.class && KEY_HASH_NAMES.contains(f.getName())) {
          try {
            f.set(this, hash);
          } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
          }
        }
      }
    }
  }
  private static final java.util.Set<String> KEY_HASH_NAMES =
      java.util.Set.of("T", "compoundKeyHash", "compositeKeyHash", "compositeKeyHashCode", "compoundKey", "key");

  /** Cancels the launched effects and disposes the disposable ones that the last pass didn't compose (a screen left). */
  private void leaveComposition() {
    if (content == null) return;
    for (java.util.Iterator<java.util.Map.Entry<String, Object>> it = slotValues.entrySet().iterator(); it.hasNext(); ) {
      java.util.Map.Entry<String, Object> slot = it.next();
      Object v = slot.getValue();
      if (visited.contains(slot.getKey()) || !(v instanceof Object[]) || ((Object[]) v).length != 2 || !(((Object[]) v)[0] instanceof java.util.List)) continue;
      Object held = ((Object[]) v)[1];
      if (held instanceof kotlinx.coroutines.Job) ((kotlinx.coroutines.Job) held).cancel(null);
      else dispose(held);
      it.remove();
    }
  }

  public Object slotRead() {
    Frame f = frames.peek();
    lastSlot = f.path + "@" + (f.slots++);
    visited.add(lastSlot);
    return slotValues.containsKey(lastSlot) ? slotValues.get(lastSlot) : EMPTY;
  }

  public Object slotWrite(Object value) {
    slotValues.put(lastSlot, value);
    return null;
  }

  public Object localMap(String ret) {
    Object map = newOf(ret, null);
    return map != null ? map : provided;
  }

  /** A local's provided value, or else its default (the factory, computed default or value the local was made with). */
  public Object consumeLocal(Object local) {
    if (provided.containsKey(local)) return provided.get(local);
    if (local == null) return null;
    // A computed default takes the composer as the scope that reads other locals.
    if (local instanceof runtime.CompositionLocal && ((runtime.CompositionLocal) local).defaultFactory instanceof kotlin.jvm.functions.Function1) {
      return ((kotlin.jvm.functions.Function1) ((runtime.CompositionLocal) local).defaultFactory).invoke(this);
    }
    for (Class<?> k = local.getClass(); k != null && k != Object.class; k = k.getSuperclass()) {
      for (java.lang.reflect.Field f : k.getDeclaredFields()) {
        if (java.lang.reflect.Modifier.isStatic(f.getModifiers())) continue;
        try {
          f.setAccessible(true);
          Object v = f.get(local);
          if (v instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) v).invoke();
          if (v instanceof kotlin.Lazy) return ((kotlin.Lazy) v).getValue();
        } catch (ReflectiveOperationException | RuntimeException e) {
          // not readable: try the next field
        }
      }
    }
    return null;
  }

  /** A text, clickable, toggle or text field that a composable showed. */
  public static final class Element {
    public final String kind;
    /** Its own texts and those of the elements inside it. */
    public final java.util.List<String> texts = new java.util.ArrayList<>();
    /** The texts that it shows itself. */
    public final java.util.List<String> shown = new java.util.ArrayList<>();
    public final java.util.List<Object> actions = new java.util.ArrayList<>();
    /** The value a text field was given when it is a text-field value (input.Cursor2), else null. */
    public Object field;
    /** The native view that an AndroidView (u3.ContentSlot) shows, else null. */
    public Object view;
    Element(String kind) { this.kind = kind; }
    @Override public String toString() { return kind + shown; }
  }

  /** Elements whose content composes now: texts shown inside them are theirs too. */
  private final java.util.ArrayDeque<Element> open = new java.util.ArrayDeque<>();

  private void add(Element e) {
    elements.add(e);
    for (Element outer : open) outer.texts.addAll(e.shown);
  }

  private static Element element(String kind, Object modifier, Object[] texts, Object[] actions) {
    Element e = new Element(kind);
    for (Object t : texts) if (t != null && !fieldValue(e, t)) e.shown.add(t.toString());
    e.texts.addAll(e.shown);
    for (Object a : actions) if (a != null) e.actions.add(a);
    if (modifier instanceof Node) e.actions.addAll(((Node) modifier).actions());
    return e;
  }

  /** A text-field value (TextFieldValue: input.Cursor2) given to a composable: the field shows its text and keeps it. */
  private static boolean fieldValue(Element e, Object a) {
    if (!(a instanceof input.Cursor2)) return false;
    e.field = a;
    e.shown.add(((input.Cursor2) a).text.toString());
    return true;
  }

  /** A composable without content (a text, an icon, a check box) shows its texts and keeps its actions. */
  public static void show(String kind, Object modifier, Object[] texts, Object[] actions) {
    if (current != null) current.add(element(kind, modifier, texts, actions));
  }

  /** An AndroidView: keeps its native view (a web view, say), which draws its own content. */
  public static void showView(Object modifier, Object view) {
    if (current == null) return;
    Element e = element("AndroidView", modifier, new Object[0], new Object[0]);
    e.view = view;
    current.add(e);
  }

  /** A container: runs its content in its own group; a click on it (its modifier's) takes the texts inside. */
  public static void layout(String kind, Object modifier, kotlin.jvm.functions.Function0<?> content) {
    layoutWithAction(kind, modifier, null, content);
  }

  public static void layoutWithAction(String kind, Object modifier, Object action, kotlin.jvm.functions.Function0<?> content) {
    t_2 c = current;
    if (c == null) {
      content.invoke();
      return;
    }
    Element e = element(kind, modifier, new Object[0], new Object[] {action});
    c.add(e);
    c.groupStart(kind.hashCode());
    c.open.push(e);
    try {
      content.invoke();
    } finally {
      c.open.pop();
      c.groupEnd("void");
    }
  }

  /** The texts of the screen, in the order they were shown. */
  public java.util.List<String> texts() {
    java.util.List<String> out = new java.util.ArrayList<>();
    for (Element e : elements) out.addAll(e.shown);
    return out;
  }

  /** Calls the action of the first element that shows text (a click; a toggle or field gets value). */
  public boolean act(String text, Object value) {
    for (int i = 0; i < elements.size(); i++) {
      Element e = elements.get(i);
      if (!e.texts.contains(text) || e.actions.isEmpty()) continue;
      // A tap lands on the innermost clickable around the text: from a container (a dialog), on to
      // the nearest element inside it, up to the one that shows the text, that has an action too.
      for (int j = i + 1; !e.shown.contains(text) && j < elements.size(); j++) {
        Element inner = elements.get(j);
        if (inner.texts.contains(text) && !inner.actions.isEmpty()) e = inner;
        if (inner.shown.contains(text)) break;
      }
      Object a = e.actions.get(0);
      // A value goes to a field or a toggle, not to the click of a container that holds one.
      if (value != null && a instanceof kotlin.jvm.functions.Function0 && !(a instanceof kotlin.jvm.functions.Function1)) continue;
      if (a instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) a).invoke();
      // A text field's callback takes its value's type: typed text becomes a value of that type.
      else if (e.field instanceof input.Cursor2 && value instanceof String) ((kotlin.jvm.functions.Function1) a).invoke(((input.Cursor2) e.field).typed((String) value));
      else ((kotlin.jvm.functions.Function1) a).invoke(value);
      recompose();
      return true;
    }
    return false;
  }

  /** A modifier: the chain of the calls that made it, each with its arguments. */
  public static class Node implements v1.o_2, v1.ModifierCompanion, ui.ModifierCompanion, ui.Modifier, modifier.ModifierCompanion, modifiers.ModifierCompanion {
    public static final Node EMPTY = new Node(null, "Modifier", new Object[0]);
    public final Node outer;
    public final String what;
    public final Object[] args;
    public Node(Node outer, String what, Object[] args) { this.outer = outer; this.what = what; this.args = args; }
    /** The click, toggle and value-change actions along the chain (a clickable's click whatever else its class is). */
    public java.util.List<Object> actions() {
      java.util.List<Object> out = outer == null ? new java.util.ArrayList<>() : outer.actions();
      for (Object a : args) {
        if (isAction(a) || a instanceof kotlin.jvm.functions.Function0 && what.toLowerCase().contains("clickable")) out.add(a);
        if (a instanceof Node) out.addAll(((Node) a).actions());
      }
      return out;
    }
  }

  /** The receiver of content lambdas (column, row, box, lazy-list scopes). */
  public static final class Scope extends h0.t_2 implements app.core.pager.PagerItem, k0.g_2, app.core.pager.PagerPage, p2.a0_2, androidx.compose.foundation.gestures.PressGestureScope, androidx.compose.foundation.layout.BoxScope, androidx.compose.foundation.layout.ColumnScope, androidx.compose.foundation.layout.RowScope, androidx.compose.ui.graphics.drawscope.ContentDrawScope, androidx.compose.ui.graphics.drawscope.DrawScope, androidx.compose.ui.input.pointer.PointerInputScope, app.compose2.ComposeCoroutineScope, graphics.LayerScope, h0.ColumnScope, h0.RowScope, layout.ColumnScope, layout.ColumnScope2, layout.GuidesViewModel, app.transition.ViewModelState, layout.ConstraintsScope, layout.ContentScope, layout.LayoutScope, layout.MeasureScope, layout.MeasuringScope, layout.RowScope, material.SliderDragScope, modifiers.ColumnScope, runtime.EffectScope, runtime.RestartScope, semantics.SemanticsScope, semantics.TextScope, e2.ScopeNames, v.m_2 {
    public static final Scope INSTANCE = new Scope();

    /** align under the box and column scope names: a link of the modifier chain. */
    @Override
    public pointer.ModifierLink align(Object modifier, Object alignment) {
      return new pointer.ModifierLink(modifier, "align", new Object[] {alignment});
    }

    /** A semantics property under both semantics scope names. */
    @Override
    public void set(Object key, Object value) {
      semantics.SemanticsScope.super.set(key, value);
    }
    /** The density of the activity's screen (1 without one). */
    public float density() { return context != null ? context.getResources().getDisplayMetrics().density : 1f; }
  }

  /** Calls f with args, fitting the count: a body without a scope gets no scope, one with a scope gets Scope (first, before its argument), one given no composer gets the current one; the count given picks the arity first. */
  public static Object invokeLambda(Object f, Object[] args) {
    if (f instanceof o1.d_2) f = ((o1.d_2) f).lambda;
    if (f instanceof kotlin.jvm.functions.Function3 && args.length == 3) return ((kotlin.jvm.functions.Function3) f).invoke(args[0], args[1], args[2]);
    if (f instanceof kotlin.jvm.functions.Function2 && args.length == 2) return ((kotlin.jvm.functions.Function2) f).invoke(args[0], args[1]);
    if (f instanceof kotlin.jvm.functions.Function4 && args.length == 4) return ((kotlin.jvm.functions.Function4) f).invoke(args[0], args[1], args[2], args[3]);
    if (f instanceof kotlin.jvm.functions.Function3 && args.length == 2) return ((kotlin.jvm.functions.Function3) f).invoke(Scope.INSTANCE, args[0], args[1]);
    if (f instanceof kotlin.jvm.functions.Function4 && args.length == 3) return ((kotlin.jvm.functions.Function4) f).invoke(Scope.INSTANCE, args[0], args[1], args[2]);
    // A body given its scope and argument only (a Kotlin stand-in calling `LazyItemScope.(Int) -> Unit`): it composes with the current composer.
    if (f instanceof kotlin.jvm.functions.Function4 && args.length == 2 && !(args[0] instanceof t_2)) return ((kotlin.jvm.functions.Function4) f).invoke(args[0], args[1], current, 0);
    if (f instanceof kotlin.jvm.functions.Function2 && args.length == 3) return ((kotlin.jvm.functions.Function2) f).invoke(args[1], args[2]);
    if (f instanceof kotlin.jvm.functions.Function1 && args.length >= 1) return ((kotlin.jvm.functions.Function1) f).invoke(args[0]);
    if (f instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) f).invoke();
    return null;
  }

  /** Runs a content lambda given to a composable. */
  static void invokeContent(Object a, t_2 composer) {
    Object f = a instanceof o1.d_2 ? ((o1.d_2) a).lambda : a;
    if (f instanceof kotlin.coroutines.jvm.internal.SuspendFunction) return;
    if (f instanceof kotlin.jvm.functions.Function3) invokeLambda(a, new Object[] {Scope.INSTANCE, composer, 0});
    else if (f instanceof kotlin.jvm.functions.Function2) invokeLambda(a, new Object[] {composer, 0});
  }

  static boolean isAction(Object a) {
    return (a instanceof kotlin.jvm.functions.Function0 || a instanceof kotlin.jvm.functions.Function1)
        && !(a instanceof kotlin.jvm.functions.Function2) && !(a instanceof kotlin.jvm.functions.Function3);
  }

  static Object newOf(String name, Object fallback) {
    try {
      Class<?> k = Class.forName(name);
      if (k.isInterface() || java.lang.reflect.Modifier.isAbstract(k.getModifiers())) return k.isInstance(fallback) ? fallback : null;
      return k.getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException | LinkageError e) {
      return fallback;
    }
  }

  public static Object prim(Object v, Class<?> box) {
    if (box.isInstance(v)) return v;
    if (box == Boolean.class) return Boolean.FALSE;
    if (box == Character.class) return (char) 0;
    if (v instanceof Number) {
      Number n = (Number) v;
      if (box == Integer.class) return n.intValue();
      if (box == Long.class) return n.longValue();
      if (box == Float.class) return n.floatValue();
      if (box == Double.class) return n.doubleValue();
    }
    if (box == Integer.class) return 0;
    if (box == Long.class) return 0L;
    if (box == Float.class) return 0f;
    if (box == Double.class) return 0.0;
    if (box == Short.class) return (short) 0;
    return (byte) 0;
  }

  /**
   * A library call: when given a composer it is a composable, which runs its content lambdas and
   * keeps the texts and actions it shows; its result is the argument of the asked type (a modifier
   * grows a link), or a new value of that type.
   */
  public static Object call(String name, String ret, Object[] args) {
    Class<?> k;
    try {
      k = ret.indexOf('.') < 0 ? void.class : Class.forName(ret);
    } catch (ClassNotFoundException | LinkageError e) {
      k = Object.class;
    }
    t_2 composer = null;
    Node modifier = null;
    for (Object a : args) {
      if (a instanceof t_2) composer = (t_2) a;
      if (a instanceof Node && modifier == null) modifier = (Node) a;
    }
    if (o1.d_2.class.isAssignableFrom(k) || (k == Object.class && name.matches("(?i).*(lambda|composable|wrap).*"))) {
      // a factory of composable lambdas: wrap the body
      for (Object a : args) {
        if (a instanceof kotlin.Function) {
          try {
            Class<?> made = k.isInterface() || k.isAssignableFrom(o1.ComposableLambda.class) ? o1.ComposableLambda.class : k;
            Object l = made.getDeclaredConstructor().newInstance();
            ((o1.d_2) l).lambda = a instanceof o1.d_2 ? ((o1.d_2) a).lambda : a;
            return l;
          } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
          }
        }
      }
    }
    // effects and local providers run their own way, not as a composable's content
    boolean handled = (composer != null ? composer : current) != null && (composer != null ? composer : current).effect(name, args);
    if (composer != null && !handled && PROVIDER.matcher(name).matches()) handled = composer.provide(args);
    Object lazyContent = composer != null && !handled ? lazyContent(name, args) : null;
    if (composer != null && !handled && !name.startsWith("g1.j_2.") && !name.startsWith("runtime.Updater.")) {
      Element e = new Element(name);
      for (Object a : args) {
        if (a instanceof CharSequence) e.shown.add(a.toString());
        fieldValue(e, a);
        if (isAction(a) && a != lazyContent) e.actions.add(a);
      }
      if (modifier != null) e.actions.addAll(modifier.actions());
      e.texts.addAll(e.shown);
      if (!e.texts.isEmpty() || !e.actions.isEmpty()) composer.add(e);
      composer.open.push(e);
      try {
        for (Object a : args) if (a != lazyContent) invokeContent(a, composer);
        if (lazyContent != null) composeLazy(lazyContent, composer);
      } finally {
        composer.open.pop();
      }
    }
    if ("void".equals(ret)) return null;
    if (args.length >= 1 && (name.equals("g1.j_2.t") || name.matches(".*\\.(mutableStateOf|mutableState|mutableIntStateOf|mutableFloatStateOf|mutableLongStateOf|rememberUpdatedState)"))
        && (k == Object.class || k.isAssignableFrom(g1.p1_2.class) || g1.p1_2.class.isAssignableFrom(k))) {
      return g1.p1_2.of(args[0]);
    }
    if (name.equals("gc.d_2.Y") && context != null) {
      // stringResource(composer, id)
      for (Object a : args) if (a instanceof Integer) return context.getString((Integer) a);
    }
    if (k.isAssignableFrom(Node.class) && k != Object.class) return new Node(modifier, name, args);
    for (Object a : args) if (k.isInstance(a) && k != Object.class) return a;
    return newOf(ret, null);
  }

  /** The key hash under the other names the Java code reads it by (set with T). */
  public long compositeKeyHashCode;
  public long compoundKey;
  public long key;
  /** The key hash and inserting flag as fields, so that the names the composer interfaces also carry are not ambiguous here. */
  public long compoundKeyHash;
  public long compositeKeyHash;
  public boolean inserting = true;

  /** Lazy lists under the names the Java code calls them by (InputFieldWithIcon is a LazyColumn): their content is a LazyListScope lambda. */
  static final java.util.regex.Pattern LAZY = java.util.regex.Pattern.compile(
      "(?i).*\\.lazy(column|row)|ui\\.ComposeHelpers\\.InputFieldWithIcon");

  /** The content lambda of a lazy list call (its last one-argument lambda, which may take other arities too), or null for any other call. */
  static Object lazyContent(String name, Object[] args) {
    if (!LAZY.matcher(name).matches()) return null;
    for (int i = args.length - 1; i >= 0; i--) if (args[i] instanceof kotlin.jvm.functions.Function1 && !(args[i] instanceof kotlin.jvm.functions.Function2)) return args[i];
    return null;
  }

  /** Runs a lazy list's content on a scope that records its items and composes each once, with this composer. */
  static void composeLazy(Object content, t_2 composer) {
    j0.i_2 scope = new j0.i_2();
    scope.composer = composer;
    composer.groupStart("lazy".hashCode());
    try {
      ((kotlin.jvm.functions.Function1) content).invoke(scope);
    } finally {
      composer.groupEnd("void");
    }
  }

  /**
   * Runs an effect's block as an effect: a LaunchedEffect's suspend block is launched in the
   * composition's scope when it first composes and again when its keys change; a DisposableEffect's
   * effect runs then too, and the result it gave is disposed first; a SideEffect runs each time.
   * False when the call is no effect.
   */
  boolean effect(String name, Object[] args) {
    String kind = LAUNCHED.matcher(name).matches() ? "launched" : DISPOSABLE.matcher(name).matches() ? "disposable"
        : SIDE.matcher(name).matches() ? "side" : null;
    int at = -1;
    for (int i = 0; i < args.length && at < 0 && kind != null; i++) {
      Object a = args[i];
      if (kind.equals("launched") ? a instanceof kotlin.coroutines.jvm.internal.SuspendFunction && a instanceof kotlin.jvm.functions.Function2
          : kind.equals("disposable") ? isAction(a) && a instanceof kotlin.jvm.functions.Function1
          : isAction(a) && a instanceof kotlin.jvm.functions.Function0) at = i;
    }
    if (at < 0) return false;
    if (kind.equals("side")) {
      ((kotlin.jvm.functions.Function0) args[at]).invoke();
      return true;
    }
    java.util.List<Object> keys = new java.util.ArrayList<>();
    for (int i = 0; i < at; i++) {
      if (args[i] instanceof Object[]) keys.addAll(java.util.Arrays.asList((Object[]) args[i]));
      else if (!(args[i] instanceof t_2)) keys.add(args[i]);
    }
    groupStart(name.hashCode());
    try {
      Object held = slotRead();
      String slot = lastSlot;
      Object[] last = held instanceof Object[] ? (Object[]) held : null;
      if (last != null && keys.equals(last[0])) return true;
      if (kind.equals("launched")) {
        if (last != null && last[1] instanceof kotlinx.coroutines.Job) ((kotlinx.coroutines.Job) last[1]).cancel(null);
        Object[] now = {keys, null};
        slotValues.put(slot, now);
        now[1] = kotlinx.coroutines.BuildersKt.launch(scope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE),
            kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, (kotlin.jvm.functions.Function2) args[at]);
      } else {
        if (last != null) dispose(last[1]);
        Object[] now = {keys, null};
        slotValues.put(slot, now);
        now[1] = ((kotlin.jvm.functions.Function1) args[at]).invoke(newOf("androidx.compose.runtime.DisposableEffectScope", null));
      }
      return true;
    } finally {
      groupEnd("void");
    }
  }

  /** The effects under the names the code calls them by (g1.j_2 holds the short ones). */
  static final java.util.regex.Pattern LAUNCHED = java.util.regex.Pattern.compile("(?i).*\\.(launchedeffect|keyedlaunchedeffect|launcheffect|runeffect|runeffectwithkey|effect)|g1\\.j_2\\.[fh]");
  static final java.util.regex.Pattern DISPOSABLE = java.util.regex.Pattern.compile("(?i).*\\.disposableeffect|g1\\.j_2\\.[cd]");
  static final java.util.regex.Pattern SIDE = java.util.regex.Pattern.compile("(?i).*\\.sideeffect|g1\\.j_2\\.j");

  /** Calls the onDispose that a disposable effect's result holds. */
  static void dispose(Object result) {
    if (result == null) return;
    try {
      java.lang.reflect.Method dispose = result.getClass().getMethod("dispose");
      dispose.setAccessible(true);
      dispose.invoke(result);
    } catch (java.lang.reflect.InvocationTargetException e) {
      if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
      throw new IllegalStateException(e.getCause());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no dispose on " + result.getClass(), e);
    }
  }

  /** CompositionLocalProvider under its short names (g1.j_2.a with one value, b with an array). */
  static final java.util.regex.Pattern PROVIDER = java.util.regex.Pattern.compile("g1\\.j_2\\.[ab]|runtime\\.ComposeUtils\\.provideLocals");

  /** Runs the content with the provided values (local and value) given to their locals; true when there was content. */
  boolean provide(Object[] args) {
    java.util.Map<Object, Object> saved = new java.util.HashMap<>(provided);
    boolean ran = false;
    try {
      for (Object a : args) for (Object v : a instanceof Object[] ? (Object[]) a : new Object[] {a}) {
        if (v == null || v instanceof t_2 || v instanceof kotlin.Function) continue;
        try {
          Object local = v.getClass().getMethod("getLocal").invoke(v);
          provided.put(local, v.getClass().getMethod("getValue").invoke(v));
        } catch (ReflectiveOperationException e) {
          // no provided value: nothing to give
        }
      }
      for (Object a : args) {
        if (!(a instanceof kotlin.Function)) continue;
        invokeContent(a, this);
        ran = true;
      }
    } finally {
      provided.clear();
      provided.putAll(saved);
    }
    return ran;
  }
}
