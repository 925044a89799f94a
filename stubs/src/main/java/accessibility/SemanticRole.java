// Stand-in for Jetpack Compose's semantics Role under the name accessibility.SemanticRole:
// semantics.Role implements it.
package accessibility;

public interface SemanticRole {
}
