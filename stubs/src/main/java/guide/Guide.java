// Stand-in for Jetpack Compose's Painter under the name guide.Guide that the chat start's top bar gives
// the model picker's animated icon: vector.IconPainter (the vector painter) is one.
package guide;

public interface Guide {
}
