// Stand-in for Jetpack Compose's VectorGroup as the animated vector painter's content renders it
// (RenderVectorGroup's group), named state.ReviewFormState by the code; i2.VectorGroup is one.
package state;

public interface ReviewFormState {
}
