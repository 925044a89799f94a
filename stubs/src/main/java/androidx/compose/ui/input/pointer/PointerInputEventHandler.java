// Stand-in for a Jetpack Compose class, named androidx.compose.ui.input.pointer.PointerInputEventHandler by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

/**
 * The pointer-input block of Modifier.pointerInput: invoke(receiver, continuation) runs it for a
 * receiver (a PointerInputScope). Handlers take the receiver under one of its names (p2.a0_2,
 * pointer.PointerInputScope, p2.PointerInputContext); each name hands on to the wider one, and a
 * handler overrides the one it takes.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface PointerInputEventHandler {
  default Object invoke(p2.a0_2 scope, Continuation<? super kotlin.Unit> continuation) {
    return invoke((pointer.PointerInputScope) scope, continuation);
  }

  default Object invoke(pointer.PointerInputScope scope, Continuation<? super kotlin.Unit> continuation) {
    return scope instanceof p2.PointerInputContext ? invoke((p2.PointerInputContext) scope, continuation) : kotlin.Unit.INSTANCE;
  }

  default Object invoke(p2.PointerInputContext scope, Continuation<? super kotlin.Unit> continuation) {
    return kotlin.Unit.INSTANCE;
  }
}
