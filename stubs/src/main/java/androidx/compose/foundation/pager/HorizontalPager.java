// Stand-in for a Jetpack Compose class, named androidx.compose.foundation.pager.HorizontalPager by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.foundation.pager;

@SuppressWarnings({"unchecked", "rawtypes"})
public class HorizontalPager {
}
