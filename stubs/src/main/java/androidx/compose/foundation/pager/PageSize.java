// Stand-in for a Jetpack Compose class, named androidx.compose.foundation.pager.PageSize by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.foundation.pager;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PageSize {
}
