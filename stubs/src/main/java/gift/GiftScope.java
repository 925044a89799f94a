// Stand-in for a Jetpack Compose layout scope (the receiver of a composable slot's content) under
// the name gift.GiftScope, as the guide completion gift's content slot (ScreenLambda 20) takes it.
package gift;

public interface GiftScope {
}
